/*
 * Registers two potions whose effects are fixed inside suppliers that run only when the potion
 * registry is built. Each MobEffectInstance takes the effect, a duration in ticks, an amplifier,
 * an ambient flag of false and a visible-particles flag of true.
 */
package net.mcreator.modpourmodpack.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPourModpackModPotions {
	/**
	 * Both potions share this register, so attaching it once to the mod event bus covers them
	 * both.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"mod_pour_modpack");
	/**
	 * Nineteen effects each last 2000 ticks, which is 100 seconds at 20 ticks per second.
	 * Amplifiers count from zero, so the 0 entry is level I, the 20 entry is level XXI, the 5
	 * entry is level VI, and the rest use 255.
	 */
	public static final RegistryObject<Potion> GODPOTION = REGISTRY.register("godpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 2000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 2000, 20, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 2000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 2000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 2000, 255, false, true)));
	/**
	 * Nine effects each last 1200 ticks, which is 60 seconds, and all use amplifier 255. The
	 * f_19619_ effect also appears in GODPOTION, so both potions apply it.
	 */
	public static final RegistryObject<Potion> DEADPOTION = REGISTRY.register("deadpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 1200, 255, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 1200, 255, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 1200, 255, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 1200, 255, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 1200, 255, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 1200, 255, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 1200, 255, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 1200, 255, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 1200, 255, false, true)));
}
