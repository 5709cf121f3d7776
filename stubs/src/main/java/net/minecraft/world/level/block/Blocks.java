// Stand-in for the game's Blocks: the vanilla blocks the mod names, with their items; the bubble column has none.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50440_ = vanilla("grass_block");
	public static final Block f_49992_ = vanilla("sand");
	public static final Block f_50493_ = vanilla("dirt");
	public static final Block f_50272_ = vanilla("command_block");
	public static final Block f_50628_ = block("bubble_column");
	public static final Block f_49999_ = vanilla("oak_log");
	public static final Block f_50077_ = vanilla("tnt");

	private static Block vanilla(String id) {
		Block block = block(id);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}

	private static Block block(String id) {
		// Every block here is a plain Block with default properties, unlike the game's, such as
		// its TNT and command blocks.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
