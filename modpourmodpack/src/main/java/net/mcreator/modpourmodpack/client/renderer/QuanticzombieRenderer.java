/*
 * Draws QuanticzombieEntity with a stock HumanoidModel baked from ModelLayers.f_171162_ and the
 * value 0.5f, taking its texture from one fixed path.
 */
package net.mcreator.modpourmodpack.client.renderer;

import net.mcreator.modpourmodpack.entity.QuanticzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuanticzombieRenderer extends HumanoidMobRenderer<QuanticzombieEntity, HumanoidModel<QuanticzombieEntity>> {
	public QuanticzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuanticzombieEntity entity) {
		// A new ResourceLocation is built on every call, and every entity gets the same texture
		// regardless of its state.
		return new ResourceLocation("mod_pour_modpack:textures/entities/quanticzombie.png");
	}
}
