/*
 * Declares the mod's entity types and supplies their attributes. REGISTRY has to be attached to
 * the mod event bus, as the main mod class does, before QUANTICZOMBIE can be resolved. The class
 * is also subscribed to that bus, so registerAttributes runs when Forge fires
 * EntityAttributeCreationEvent.
 */
package net.mcreator.modpourmodpack.init;

import net.mcreator.modpourmodpack.entity.QuanticzombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModPourModpackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_pour_modpack");
	/**
	 * The type is built only when the registry asks for it, with MobCategory.MONSTER, the values
	 * 0.6f and 1.8f, and the id "quanticzombie".
	 */
	public static final RegistryObject<EntityType<QuanticzombieEntity>> QUANTICZOMBIE = REGISTRY.register("quanticzombie",
			() -> EntityType.Builder.<QuanticzombieEntity>m_20704_(QuanticzombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("quanticzombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// QUANTICZOMBIE.get() works here because entity types are registered before this event
		// fires.
		event.put(QUANTICZOMBIE.get(), QuanticzombieEntity.createAttributes().m_22265_());
	}
}
