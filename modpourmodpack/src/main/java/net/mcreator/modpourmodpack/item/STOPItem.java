/*
 * An item made with default properties that overrides nothing of Item.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;

public class STOPItem extends Item {
	public STOPItem() {
		super(new Item.Properties());
	}
}
