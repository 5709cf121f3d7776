/*
 * Plain item that holds no state: default properties and no overrides.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;

public class PolyworldigniterItem extends Item {
	public PolyworldigniterItem() {
		super(new Item.Properties());
	}
}
