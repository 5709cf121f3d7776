// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	public static final Item f_42415_ = vanilla("diamond");
	public static final Item f_42416_ = vanilla("iron_ingot");
	public static final Item f_42616_ = vanilla("emerald");
	public static final Item f_42692_ = vanilla("quartz");
	public static final Item f_151049_ = vanilla("amethyst_shard");
	public static final Item f_42590_ = vanilla("glass_bottle");
	public static final Item f_42589_ = vanilla("potion");

	private static Item vanilla(String id) {
		// All are plain Items stacking to 64, unlike the game's potion, which stacks to 1.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
