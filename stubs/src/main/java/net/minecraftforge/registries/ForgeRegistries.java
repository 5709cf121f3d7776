// Stand-in for Forge's ForgeRegistries, in Forge's order.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

@SuppressWarnings("unchecked")
public class ForgeRegistries {
	/**
	 * Only these nine registries are mirrored here, and any other key gets a fresh empty registry
	 * from ForgeRegistry.of.
	 */
	public static final ForgeRegistry<Block> BLOCKS = (ForgeRegistry<Block>) ForgeRegistry.of("block");
	public static final ForgeRegistry<Fluid> FLUIDS = (ForgeRegistry<Fluid>) ForgeRegistry.of("fluid");
	public static final ForgeRegistry<Item> ITEMS = (ForgeRegistry<Item>) ForgeRegistry.of("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = (ForgeRegistry<MobEffect>) ForgeRegistry.of("mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = (ForgeRegistry<SoundEvent>) ForgeRegistry.of("sound_event");
	public static final ForgeRegistry<Potion> POTIONS = (ForgeRegistry<Potion>) ForgeRegistry.of("potion");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = (ForgeRegistry<Enchantment>) ForgeRegistry.of("enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = (ForgeRegistry<EntityType<?>>) ForgeRegistry.of("entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = (ForgeRegistry<MenuType<?>>) ForgeRegistry.of("menu");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
