package net.mcreator.modpourmodpack.fluid;

import net.mcreator.modpourmodpack.init.ModPourModpackModBlocks;
import net.mcreator.modpourmodpack.init.ModPourModpackModFluidTypes;
import net.mcreator.modpourmodpack.init.ModPourModpackModFluids;
import net.mcreator.modpourmodpack.init.ModPourModpackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holds the shared ForgeFlowingFluid properties for this fluid and the Source and Flowing variants
 * built from them. PROPERTIES links the fluid type, the still and flowing fluids, the bucket item
 * and the liquid block, each through a supplier, so nothing is fetched until the registries hold
 * it. The block supplier casts to LiquidBlock, so the registered block must be one. Because the
 * constructor is private, only the two nested classes can extend this class.
 */
public abstract class Liquidperfectquanticessence2Fluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModPourModpackModFluidTypes.LIQUIDPERFECTQUANTICESSENCE_2_TYPE.get(), () -> ModPourModpackModFluids.LIQUIDPERFECTQUANTICESSENCE_2.get(),
			() -> ModPourModpackModFluids.FLOWING_LIQUIDPERFECTQUANTICESSENCE_2.get()).bucket(() -> ModPourModpackModItems.LIQUIDPERFECTQUANTICESSENCE_2_BUCKET.get()).block(() -> (LiquidBlock) ModPourModpackModBlocks.LIQUIDPERFECTQUANTICESSENCE_2.get());

	private Liquidperfectquanticessence2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Liquidperfectquanticessence2Fluid {
	}

	public static class Flowing extends Liquidperfectquanticessence2Fluid {
	}
}
