/*
 * The placed-block form of the LIQUIDPERFECTQUANTICESSENCE_2 fluid; the fluid comes through a
 * supplier, so it is looked up only after registration, not while this block is built.
 */
package net.mcreator.modpourmodpack.block;

import net.mcreator.modpourmodpack.init.ModPourModpackModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class Liquidperfectquanticessence2Block extends LiquidBlock {
	public Liquidperfectquanticessence2Block() {
		super(() -> ModPourModpackModFluids.LIQUIDPERFECTQUANTICESSENCE_2.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
