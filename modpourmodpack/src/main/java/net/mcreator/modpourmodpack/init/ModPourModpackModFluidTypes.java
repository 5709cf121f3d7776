/*
 * Registers the two fluid types behind the mod's liquids, liquidquanticenergy and
 * liquidperfectquanticessence_2, in Forge's FLUID_TYPES registry. Each type is built lazily from
 * its own FluidType subclass.
 */
package net.mcreator.modpourmodpack.init;

import net.mcreator.modpourmodpack.fluid.types.Liquidperfectquanticessence2FluidType;
import net.mcreator.modpourmodpack.fluid.types.LiquidquanticenergyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPourModpackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mod_pour_modpack");
	/**
	 * These ids repeat the ids of the matching fluids and blocks. Each registry is separate, so
	 * the overlap is allowed, and keeping the names aligned ties the three entries together.
	 */
	public static final RegistryObject<FluidType> LIQUIDQUANTICENERGY_TYPE = REGISTRY.register("liquidquanticenergy", () -> new LiquidquanticenergyFluidType());
	public static final RegistryObject<FluidType> LIQUIDPERFECTQUANTICESSENCE_2_TYPE = REGISTRY.register("liquidperfectquanticessence_2",
			() -> new Liquidperfectquanticessence2FluidType());
}
