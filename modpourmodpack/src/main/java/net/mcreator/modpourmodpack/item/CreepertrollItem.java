/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;

public class CreepertrollItem extends Item {
	public CreepertrollItem() {
		super(new Item.Properties());
	}
}
