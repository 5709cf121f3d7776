/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;

public class MorphfragmentItem extends Item {
	public MorphfragmentItem() {
		super(new Item.Properties());
	}
}
