/*
 * Shared ForgeFlowingFluid properties plus Source and Flowing variants for this fluid. The
 * properties reach the type, both fluids, the bucket and the block only through suppliers, so each
 * is resolved lazily after registration. The cast means the registered block has to be a
 * LiquidBlock, and the private constructor limits subclasses to the nested pair.
 */
package net.mcreator.modpourmodpack.fluid;

import net.mcreator.modpourmodpack.init.ModPourModpackModBlocks;
import net.mcreator.modpourmodpack.init.ModPourModpackModFluidTypes;
import net.mcreator.modpourmodpack.init.ModPourModpackModFluids;
import net.mcreator.modpourmodpack.init.ModPourModpackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidquanticenergyFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModPourModpackModFluidTypes.LIQUIDQUANTICENERGY_TYPE.get(), () -> ModPourModpackModFluids.LIQUIDQUANTICENERGY.get(),
			() -> ModPourModpackModFluids.FLOWING_LIQUIDQUANTICENERGY.get()).bucket(() -> ModPourModpackModItems.LIQUIDQUANTICENERGY_BUCKET.get()).block(() -> (LiquidBlock) ModPourModpackModBlocks.LIQUIDQUANTICENERGY.get());

	private LiquidquanticenergyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidquanticenergyFluid {
	}

	public static class Flowing extends LiquidquanticenergyFluid {
	}
}
