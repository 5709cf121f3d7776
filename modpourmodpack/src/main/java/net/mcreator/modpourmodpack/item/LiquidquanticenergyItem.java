/*
 * Bucket item tied to the LIQUIDQUANTICENERGY fluid and built with Item.Properties().m_41487_(1);
 * ContentTest checks that its getFluid() is the registered source fluid.
 */
package net.mcreator.modpourmodpack.item;

import net.mcreator.modpourmodpack.init.ModPourModpackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidquanticenergyItem extends BucketItem {
	public LiquidquanticenergyItem() {
		super(ModPourModpackModFluids.LIQUIDQUANTICENERGY, new Item.Properties().m_41487_(1));
	}
}
