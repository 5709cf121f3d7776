/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;

public class PerfectQuanticEssenceItem extends Item {
	public PerfectQuanticEssenceItem() {
		super(new Item.Properties());
	}
}
