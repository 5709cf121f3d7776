/*
 * On the physical client only, binds the QUANTICZOMBIE entity type from ModPourModpackModEntities
 * to QuanticzombieRenderer when Forge fires its renderer-registration event on the mod bus.
 */
package net.mcreator.modpourmodpack.init;

import net.mcreator.modpourmodpack.client.renderer.QuanticzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModPourModpackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge calls QuanticzombieRenderer::new as the renderer factory. The entity type's get()
		// resolves here because entity registration runs before this event.
		event.registerEntityRenderer(ModPourModpackModEntities.QUANTICZOMBIE.get(), QuanticzombieRenderer::new);
	}
}
