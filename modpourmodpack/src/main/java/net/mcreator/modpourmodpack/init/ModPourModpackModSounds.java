/*
 * Registers two sound events, noel and creeper, in the mod_pour_modpack namespace through a
 * deferred register that creates them only when the sound registry is built.
 */
package net.mcreator.modpourmodpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPourModpackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mod_pour_modpack");
	public static final RegistryObject<SoundEvent> NOEL = REGISTRY.register("noel",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod_pour_modpack", "noel")));
	public static final RegistryObject<SoundEvent> CREEPER = REGISTRY.register("creeper",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod_pour_modpack", "creeper")));
}
