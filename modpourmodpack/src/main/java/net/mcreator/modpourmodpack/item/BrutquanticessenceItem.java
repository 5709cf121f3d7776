/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;

public class BrutquanticessenceItem extends Item {
	public BrutquanticessenceItem() {
		super(new Item.Properties());
	}
}
