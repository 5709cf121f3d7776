/*
 * Defines the mod's own creative tab and fills it, and adds a few of the mod's items to two
 * existing tabs. The custom tab is a deferred entry whose icon and contents are lambdas, run when
 * the game builds tab contents after items and blocks are registered. That timing is what makes
 * the RegistryObject.get() calls inside them valid. The static listener is found through the
 * EventBusSubscriber annotation and receives one event per tab being built.
 */
package net.mcreator.modpourmodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is required because BuildCreativeModeTabContentsEvent is posted on the mod event bus;
 * registered on the Forge bus, the listener would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModPourModpackModTabs {
	/**
	 * Like the item register, this takes effect only once REGISTRY is registered on the mod event
	 * bus. The single tab's id becomes mod_pour_modpack:noytjurelic.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_pour_modpack");
	/**
	 * The title is a translation key, so the shown name comes from language files. The icon
	 * supplier runs lazily and builds a fresh ItemStack of CHRISTMAS.
	 */
	public static final RegistryObject<CreativeModeTab> NOYTJURELIC = REGISTRY.register("noytjurelic", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod_pour_modpack.noytjurelic"))
			.m_257737_(() -> new ItemStack(ModPourModpackModItems.CHRISTMAS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. Plain items are
				// read from ModPourModpackModItems. Block entries are taken from
				// ModPourModpackModBlocks and passed through m_5456_, rather than read from the
				// matching item fields.
				tabData.m_246326_(ModPourModpackModItems.HORROR.get());
				tabData.m_246326_(ModPourModpackModItems.CHRISTMAS.get());
				tabData.m_246326_(ModPourModpackModBlocks.MACHINEDUPLI.get().m_5456_());
				tabData.m_246326_(ModPourModpackModBlocks.REINFORCEDCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(ModPourModpackModBlocks.SUPERREINFORCEDCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(ModPourModpackModBlocks.ULTRAREINFORCEDCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(ModPourModpackModBlocks.GIGAREINFORCEDCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(ModPourModpackModBlocks.QUANTICREINFORCEDCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(ModPourModpackModItems.PURIFIEDNETHERSTAR.get());
				tabData.m_246326_(ModPourModpackModBlocks.NETHERSTARBLOC.get().m_5456_());
				tabData.m_246326_(ModPourModpackModItems.POLYMORPHEDFRAGMENT.get());
				tabData.m_246326_(ModPourModpackModBlocks.POLYMORPHEDBLOCK.get().m_5456_());
				tabData.m_246326_(ModPourModpackModBlocks.TRANSFORMATIONTABLE.get().m_5456_());
				tabData.m_246326_(ModPourModpackModItems.POLYWORLDIGNITER.get());
				tabData.m_246326_(ModPourModpackModItems.LAVASTAR.get());
				tabData.m_246326_(ModPourModpackModItems.LIGHTSTAR.get());
				tabData.m_246326_(ModPourModpackModItems.BRUTQUANTICESSENCE.get());
				tabData.m_246326_(ModPourModpackModItems.QUANTICESSENCE.get());
				tabData.m_246326_(ModPourModpackModItems.QUANTICSWORD.get());
				tabData.m_246326_(ModPourModpackModBlocks.QUANTICESSENCEBLOCK.get().m_5456_());
				tabData.m_246326_(ModPourModpackModItems.MASTERQUANTICSWORD.get());
				tabData.m_246326_(ModPourModpackModBlocks.QUANTICMASTERIZER.get().m_5456_());
				tabData.m_246326_(ModPourModpackModItems.QUANTICANOMALY.get());
				tabData.m_246326_(ModPourModpackModItems.QUANTICLIGHTNING.get());
				tabData.m_246326_(ModPourModpackModItems.LIQUIDQUANTICENERGY_BUCKET.get());
				tabData.m_246326_(ModPourModpackModBlocks.MOBINABOX.get().m_5456_());
				tabData.m_246326_(ModPourModpackModBlocks.QUANTICZOMBIEINABOX.get().m_5456_());
				tabData.m_246326_(ModPourModpackModItems.PERFECT_QUANTIC_TINY_FRA.get());
				tabData.m_246326_(ModPourModpackModItems.SMALLPQFRAGMENT.get());
				tabData.m_246326_(ModPourModpackModItems.PERFECT_QUANTIC_ESSENCE.get());
				tabData.m_246326_(ModPourModpackModBlocks.PERFECTQUANTICESSENCEBLOCK.get().m_5456_());
				tabData.m_246326_(ModPourModpackModBlocks.PERFECT_QUANTIFIERBLOCK.get().m_5456_());
				tabData.m_246326_(ModPourModpackModItems.PERFECTQUANTICWORLD.get());
				// Only the perfectarmour_* set is listed in this tab. The perfect_armor_* set goes
				// into an existing tab through buildTabContentsVanilla instead.
				tabData.m_246326_(ModPourModpackModItems.PERFECTARMOUR_HELMET.get());
				tabData.m_246326_(ModPourModpackModItems.PERFECTARMOUR_CHESTPLATE.get());
				tabData.m_246326_(ModPourModpackModItems.PERFECTARMOUR_LEGGINGS.get());
				tabData.m_246326_(ModPourModpackModItems.PERFECTARMOUR_BOOTS.get());
				tabData.m_246326_(ModPourModpackModBlocks.QUANTICFLOWER.get().m_5456_());
				tabData.m_246326_(ModPourModpackModItems.CREEPERTROLL.get());
				tabData.m_246326_(ModPourModpackModBlocks.RUSSIANROULETTE.get().m_5456_());
				tabData.m_246326_(ModPourModpackModBlocks.VOLCANOROULETTTE.get().m_5456_());
				tabData.m_246326_(ModPourModpackModItems.LIQUIDPERFECTQUANTICESSENCE_2_BUCKET.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab being built, custom or existing. The key checks choose which
	 * entries each tab gets, and for any other tab the method adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModPourModpackModItems.PERFECT_ARMOR_HELMET.get());
			tabData.m_246326_(ModPourModpackModItems.PERFECT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModPourModpackModItems.PERFECT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ModPourModpackModItems.PERFECT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg goes into the second matched tab, separately from the armour pieces
			// above.
			tabData.m_246326_(ModPourModpackModItems.QUANTICZOMBIE_SPAWN_EGG.get());
		}
	}
}
