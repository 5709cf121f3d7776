/*
 * Checks what loading the mod leaves in place before any play. Each registered id must resolve to
 * an object of the expected class. The mod's creative tab and the vanilla tabs it adds to must
 * hold the expected entries in order, brewing must give the expected outputs, and each menu type
 * must open and draw its paired screen. Everything here reads registries and client tables filled
 * by GameLoader.load; the per-test player and level from GameTest are used only by the game-rule
 * and menu checks.
 */
package net.mcreator.modpourmodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.modpourmodpack.block.LiquidquanticenergyBlock;
import net.mcreator.modpourmodpack.block.MachinedupliBlock;
import net.mcreator.modpourmodpack.client.gui.AntimatterGUIScreen;
import net.mcreator.modpourmodpack.client.gui.DuplicatorguiScreen;
import net.mcreator.modpourmodpack.client.gui.PerfectQuantifierScreen;
import net.mcreator.modpourmodpack.client.gui.QuanticmasterizerguiScreen;
import net.mcreator.modpourmodpack.client.gui.TransformationtableguiScreen;
import net.mcreator.modpourmodpack.client.renderer.QuanticzombieRenderer;
import net.mcreator.modpourmodpack.enchantment.QuanticstrengEnchantment;
import net.mcreator.modpourmodpack.init.ModPourModpackModEntities;
import net.mcreator.modpourmodpack.init.ModPourModpackModGameRules;
import net.mcreator.modpourmodpack.init.ModPourModpackModItems;
import net.mcreator.modpourmodpack.init.ModPourModpackModPotions;
import net.mcreator.modpourmodpack.item.MorphfragmentItem;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.standin.GameLoader;

import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void everyRegisteredIdResolves() {
		assertInstanceOf(MachinedupliBlock.class, get(ForgeRegistries.BLOCKS, "machinedupli"));
		// The block item must wrap the very block registered under the same id.
		assertSame(get(ForgeRegistries.BLOCKS, "machinedupli"), ((BlockItem) item("machinedupli")).m_40614_());
		assertInstanceOf(MorphfragmentItem.class, item("polymorphedfragment"));
		assertNotNull(get(ForgeRegistries.FLUIDS, "liquidquanticenergy"));
		// Fluids and fluid types are separate registries; the fluid type registry is reached
		// through ForgeRegistry.of with its key.
		assertNotNull(get(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), "liquidquanticenergy"));
		assertInstanceOf(LiquidquanticenergyBlock.class, get(ForgeRegistries.BLOCKS, "liquidquanticenergy"));
		assertSame(ModPourModpackModEntities.QUANTICZOMBIE.get(), get(ForgeRegistries.ENTITY_TYPES, "quanticzombie"));
		// The mod's creative tab is in the registry under Registries.f_279569_, which
		// creativeTabsHoldTheirEntriesOnly also reads.
		assertNotNull(get(ForgeRegistry.of(Registries.f_279569_), "noytjurelic"));
		assertEquals(new ResourceLocation("mod_pour_modpack:noel"), get(ForgeRegistries.SOUND_EVENTS, "noel").m_11660_());
		assertInstanceOf(QuanticstrengEnchantment.class, get(ForgeRegistries.ENCHANTMENTS, "quanticstreng"));
		assertEquals("isexplode", ModPourModpackModGameRules.ISEXPLODE.m_46328_());
		// A fresh level has the isexplode rule off, and
		// quanticEssenceDropExplodesOnlyWhenTheRuleIsOn relies on that before it turns the rule
		// on.
		assertFalse(level.m_6106_().m_5470_().m_46207_(ModPourModpackModGameRules.ISEXPLODE));
		// The two potions' lists hold 19 and 9 entries; adding or dropping one changes these
		// counts.
		assertEquals(19, ModPourModpackModPotions.GODPOTION.get().m_43488_().size());
		assertEquals(9, ModPourModpackModPotions.DEADPOTION.get().m_43488_().size());
	}

	@Test
	void creativeTabsHoldTheirEntriesOnly() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		CreativeModeTab own = get(tabs, "noytjurelic");
		// Entries are compared by item only, so counts and tags on the stacks are not checked.
		List<Item> entries = own.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// 42 entries in all: the first three and the last one, at index 41, are pinned below, and
		// the rest are only counted.
		assertEquals(42, entries.size());
		assertEquals(List.of(item("horror"), item("christmas"), item("machinedupli")), entries.subList(0, 3));
		assertEquals(item("liquidperfectquanticessence_2_bucket"), entries.get(41));
		assertSame(ModPourModpackModItems.CHRISTMAS.get(), own.m_40787_().m_41720_());
		List<Item> combat = tabs.getValue(new ResourceLocation("combat")).m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The combat tab holds exactly these four in this order, so only the mod's additions to
		// vanilla tabs are recorded there.
		assertEquals(List.of(item("perfect_armor_helmet"), item("perfect_armor_chestplate"), item("perfect_armor_leggings"), item("perfect_armor_boots")), combat);
		List<ItemStack> eggs = tabs.getValue(new ResourceLocation("spawn_eggs")).m_260957_();
		assertEquals(List.of(item("quanticzombie_spawn_egg")), eggs.stream().map(ItemStack::m_41720_).toList());
		// The armor and the spawn egg go only to vanilla tabs, never also into the mod's own tab.
		assertFalse(entries.contains(item("perfect_armor_helmet")) || entries.contains(item("quanticzombie_spawn_egg")));
	}

	@Test
	void brewingAfterCommonSetup() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		// On the same bottle input, one ingredient gives a potion and the other a bucket, so the
		// recipes match on ingredient as well as input.
		ItemStack potion = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(item("quanticanomaly")));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(ModPourModpackModPotions.DEADPOTION.get(), PotionUtils.m_43579_(potion));
		assertSame(item("liquidquanticenergy_bucket"), BrewingRecipeRegistry.getOutput(bottle, new ItemStack(item("quanticessenceblock"))).m_41720_());
		// A wrong input with the right ingredient, then the right input with a wrong ingredient:
		// both must give an empty stack, so neither half alone matches.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42415_), new ItemStack(item("quanticanomaly"))).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42415_)).m_41619_());
	}

	@Test
	void clientSetupPairsScreensLayersAndRenderer() throws Exception {
		// Each menu type id maps to the screen class that must be registered for it.
		Map<String, Class<?>> screens = Map.of("duplicatorgui", DuplicatorguiScreen.class, "transformationtablegui", TransformationtableguiScreen.class, "quanticmasterizergui",
				QuanticmasterizerguiScreen.class, "perfect_quantifier", PerfectQuantifierScreen.class, "antimatter_gui", AntimatterGUIScreen.class);
		screens.forEach((id, screen) -> assertInstanceOf(screen, open(get(ForgeRegistries.MENU_TYPES, id))));
		// The still and flowing forms of each fluid must share the asserted render type.
		for (String fluid : List.of("liquidquanticenergy", "flowing_liquidquanticenergy", "liquidperfectquanticessence_2", "flowing_liquidperfectquanticessence_2"))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(get(ForgeRegistries.FLUIDS, fluid)));
		// load() is called again here, and its result is looked up by entity type to find the
		// zombie's renderer.
		assertInstanceOf(QuanticzombieRenderer.class, GameLoader.load().get(ModPourModpackModEntities.QUANTICZOMBIE.get()));
	}

	/** Rebuilds the menu from the data the server sends, as the client does, and draws the screen paired with its type. */
	private <T extends AbstractContainerMenu> Screen open(MenuType<T> type) {
		// Window id 1 and a buffer holding only BlockPos(1, 2, 3) act as the extra data the server
		// sends; a menu that reads more than a position from the buffer fails here.
		T menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		// orElseThrow fails the test when no screen factory is registered for the type.
		Screen screen = MenuScreens.getScreenFactory(type, CLIENT, 1, Component.m_237113_("")).orElseThrow().m_96214_(menu, player.m_150109_(), Component.m_237113_(""));
		// The screen is initialized at 427 by 240 before drawing, so positions set during init
		// exist when it draws.
		screen.m_6575_(CLIENT, 427, 240);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		return screen;
	}
}
