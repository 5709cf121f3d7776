/*
 * Plain item built from default properties, overriding none of Item's methods.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;

public class PerfectquanticdimensionteleporterItem extends Item {
	public PerfectquanticdimensionteleporterItem() {
		super(new Item.Properties());
	}
}
