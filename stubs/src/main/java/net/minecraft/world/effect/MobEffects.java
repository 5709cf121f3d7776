// Stand-in for the game's MobEffects: the effects the mod names, with their game ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed");
	public static final MobEffect f_19597_ = vanilla("slowness");
	public static final MobEffect f_19598_ = vanilla("haste");
	public static final MobEffect f_19599_ = vanilla("mining_fatigue");
	public static final MobEffect f_19600_ = vanilla("strength");
	public static final MobEffect f_19601_ = vanilla("instant_health");
	public static final MobEffect f_19603_ = vanilla("jump_boost");
	public static final MobEffect f_19604_ = vanilla("nausea");
	public static final MobEffect f_19605_ = vanilla("regeneration");
	public static final MobEffect f_19606_ = vanilla("resistance");
	public static final MobEffect f_19607_ = vanilla("fire_resistance");
	public static final MobEffect f_19608_ = vanilla("water_breathing");
	public static final MobEffect f_19609_ = vanilla("invisibility");
	public static final MobEffect f_19610_ = vanilla("blindness");
	public static final MobEffect f_19611_ = vanilla("night_vision");
	public static final MobEffect f_19612_ = vanilla("hunger");
	public static final MobEffect f_19613_ = vanilla("weakness");
	public static final MobEffect f_19614_ = vanilla("poison");
	public static final MobEffect f_19616_ = vanilla("health_boost");
	public static final MobEffect f_19617_ = vanilla("absorption");
	public static final MobEffect f_19618_ = vanilla("saturation");
	public static final MobEffect f_19619_ = vanilla("glowing");
	public static final MobEffect f_19621_ = vanilla("luck");
	public static final MobEffect f_19592_ = vanilla("conduit_power");
	public static final MobEffect f_19593_ = vanilla("dolphins_grace");
	public static final MobEffect f_19595_ = vanilla("hero_of_the_village");
	public static final MobEffect f_216964_ = vanilla("darkness");

	/**
	 * Each effect is a bare MobEffect with no category, colour or behaviour, unlike the game's
	 * effects; only the registry id it gets matches the game.
	 */
	private static MobEffect vanilla(String id) {
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
