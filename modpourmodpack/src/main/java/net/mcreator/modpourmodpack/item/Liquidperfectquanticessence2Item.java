/*
 * A bucket item for the LIQUIDPERFECTQUANTICESSENCE_2 fluid, which it takes as the registry object
 * itself, with m_41487_(1) applied to its properties.
 */
package net.mcreator.modpourmodpack.item;

import net.mcreator.modpourmodpack.init.ModPourModpackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class Liquidperfectquanticessence2Item extends BucketItem {
	public Liquidperfectquanticessence2Item() {
		super(ModPourModpackModFluids.LIQUIDPERFECTQUANTICESSENCE_2, new Item.Properties().m_41487_(1));
	}
}
