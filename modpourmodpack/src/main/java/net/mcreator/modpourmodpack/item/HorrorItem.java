/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;

public class HorrorItem extends Item {
	public HorrorItem() {
		super(new Item.Properties());
	}
}
