/*
 * Item with default properties that defines no behaviour of its own.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;

public class PurifiednetherstarItem extends Item {
	public PurifiednetherstarItem() {
		super(new Item.Properties());
	}
}
