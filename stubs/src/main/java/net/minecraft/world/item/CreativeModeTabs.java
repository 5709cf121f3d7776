// Stand-in for the game's CreativeModeTabs: the vanilla tabs the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = vanilla("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = vanilla("spawn_eggs");

	private static ResourceKey<CreativeModeTab> vanilla(String id) {
		// Registers a blank tab, with no title, icon or items, unlike the game's own tab.
		ForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(id), CreativeModeTab.builder().m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
