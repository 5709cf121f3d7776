/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;

public class PerfectQuanticTinyFraItem extends Item {
	public PerfectQuanticTinyFraItem() {
		super(new Item.Properties());
	}
}
