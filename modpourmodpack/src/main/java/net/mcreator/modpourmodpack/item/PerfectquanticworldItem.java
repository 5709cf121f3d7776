/*
 * Default-property item that overrides nothing and holds no state.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;

public class PerfectquanticworldItem extends Item {
	public PerfectquanticworldItem() {
		super(new Item.Properties());
	}
}
