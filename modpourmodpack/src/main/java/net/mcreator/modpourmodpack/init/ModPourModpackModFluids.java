/*
 * Registers two fluids, each as a source entry and a flowing entry, built from the nested Source
 * and Flowing classes of each fluid class. On the physical client, a nested handler then assigns
 * all four fluids one render layer during client setup. Client setup follows registry filling, so
 * the handler's get() calls resolve.
 */
package net.mcreator.modpourmodpack.init;

import net.mcreator.modpourmodpack.fluid.Liquidperfectquanticessence2Fluid;
import net.mcreator.modpourmodpack.fluid.LiquidquanticenergyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPourModpackModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mod_pour_modpack");
	/**
	 * The source fluid uses the plain id, and its flowing partner adds the prefix flowing_. When
	 * renaming, change both together, and keep them matched to the fluid-type and block ids.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDQUANTICENERGY = REGISTRY.register("liquidquanticenergy", () -> new LiquidquanticenergyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDQUANTICENERGY = REGISTRY.register("flowing_liquidquanticenergy",
			() -> new LiquidquanticenergyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUIDPERFECTQUANTICESSENCE_2 = REGISTRY.register("liquidperfectquanticessence_2",
			() -> new Liquidperfectquanticessence2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDPERFECTQUANTICESSENCE_2 = REGISTRY.register("flowing_liquidperfectquanticessence_2",
			() -> new Liquidperfectquanticessence2Fluid.Flowing());

	/**
	 * The handler is subscribed to the mod bus only on the physical client, so its client-only
	 * rendering calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the same layer from RenderType.m_110466_(). A fluid added to
			// this class but left out here would not get this layer, and its flowing form could
			// then draw differently from its source.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDQUANTICENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDQUANTICENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDPERFECTQUANTICESSENCE_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDPERFECTQUANTICESSENCE_2.get(), RenderType.m_110466_());
		}
	}
}
