/*
 * An item made with default properties that overrides nothing of Item.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;

public class QuanticlightningItem extends Item {
	public QuanticlightningItem() {
		super(new Item.Properties());
	}
}
