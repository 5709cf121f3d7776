/*
 * Base class for the mod's JUnit tests. GameLoader.load runs once per test class, and before each
 * test a new server, its level and one player are built. CLIENT is one instance shared by all
 * tests. The helpers look up the mod's registry entries by bare id, place and right-click a block
 * and then draw the screen the client shows, read slots of the player's open menu, and put a stack
 * in the player's hand. slot only works once rightClick or another call has opened a menu, because
 * it reads whatever menu the player has open.
 */
package net.mcreator.modpourmodpack;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.standin.GameLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** The mod loaded once by the stand-in's loader; each test gets a new server with one player. */
abstract class GameTest {
	/**
	 * One client for every test: m_91087_ returns the same static instance, so a screen a test
	 * leaves shown stays until another replaces it.
	 */
	static final Minecraft CLIENT = Minecraft.m_91087_();
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		GameLoader.load();
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Steve");
	}

	static <T> T get(ForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("mod_pour_modpack", id));
	}

	static Item item(String id) {
		return get(ForgeRegistries.ITEMS, id);
	}

	/** Puts the block at pos, right-clicks it, and draws the screen that opens. */
	AbstractContainerScreen<?> rightClick(String blockId, BlockPos pos) {
		Block block = get(ForgeRegistries.BLOCKS, blockId);
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) CLIENT.f_91080_;
		// Drawing here makes a texture missing from the classpath fail the test, because
		// GuiGraphics throws for it.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		return screen;
	}

	@SuppressWarnings("unchecked")
	Slot slot(int index) {
		// The open menu must implement Supplier of an index-to-slot map; an index the map lacks
		// gives null.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	/** The stack in the player's hand. */
	ItemStack hold(Item item, int count) {
		// The stack already at that index is replaced, not added to.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item, count));
		return player.m_150109_().m_36056_();
	}
}
