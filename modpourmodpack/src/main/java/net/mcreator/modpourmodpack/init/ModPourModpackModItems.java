/*
 * Declares each item of the mod_pour_modpack namespace as a deferred entry in one Forge item
 * register, so the game builds each item only when the item registry event fires. Standalone items
 * are created by their own classes through suppliers. Block items come from the block helper,
 * which pairs a registered block with a plain BlockItem under the same name. Each field holds a
 * RegistryObject handle that other code, such as the creative tab definitions, resolves with get()
 * after registration. Calling get() before then fails, because the supplier has not yet run.
 */
package net.mcreator.modpourmodpack.init;

import net.mcreator.modpourmodpack.item.AntimatterItem;
import net.mcreator.modpourmodpack.item.BrutquanticessenceItem;
import net.mcreator.modpourmodpack.item.ChristmasItem;
import net.mcreator.modpourmodpack.item.CreepertrollItem;
import net.mcreator.modpourmodpack.item.HorrorItem;
import net.mcreator.modpourmodpack.item.LavastarItem;
import net.mcreator.modpourmodpack.item.LightstarItem;
import net.mcreator.modpourmodpack.item.Liquidperfectquanticessence2Item;
import net.mcreator.modpourmodpack.item.LiquidquanticenergyItem;
import net.mcreator.modpourmodpack.item.MasterquanticswordItem;
import net.mcreator.modpourmodpack.item.MorphfragmentItem;
import net.mcreator.modpourmodpack.item.PerfectArmorItem;
import net.mcreator.modpourmodpack.item.PerfectQuanticEssenceItem;
import net.mcreator.modpourmodpack.item.PerfectQuanticTinyFraItem;
import net.mcreator.modpourmodpack.item.PerfectarmourItem;
import net.mcreator.modpourmodpack.item.PerfectquanticdimensionteleporterItem;
import net.mcreator.modpourmodpack.item.PerfectquanticworldItem;
import net.mcreator.modpourmodpack.item.PolyworldigniterItem;
import net.mcreator.modpourmodpack.item.PurifiednetherstarItem;
import net.mcreator.modpourmodpack.item.QuanticanomalyItem;
import net.mcreator.modpourmodpack.item.QuanticessenceItem;
import net.mcreator.modpourmodpack.item.QuanticlightningItem;
import net.mcreator.modpourmodpack.item.QuanticswordItem;
import net.mcreator.modpourmodpack.item.STOPItem;
import net.mcreator.modpourmodpack.item.SmallpqfragmentItem;
import net.mcreator.modpourmodpack.item.WhatsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initialisers run in textual order, so REGISTRY must stay declared above the first field
 * that calls register or block; otherwise those calls would see a null register.
 */
public class ModPourModpackModItems {
	/**
	 * Entries are only queued here, and nothing reaches the game until REGISTRY is registered on
	 * the mod event bus. Each name passed to register becomes the path of an id in this namespace.
	 * It must therefore be a valid lowercase resource path and unique within the register, since a
	 * repeated name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_pour_modpack");
	/**
	 * The supplier keeps construction lazy: new HorrorItem() runs when the registry event fires,
	 * not when this class loads, so an item constructor may rely on other content that is already
	 * registered.
	 */
	public static final RegistryObject<Item> HORROR = REGISTRY.register("horror", () -> new HorrorItem());
	public static final RegistryObject<Item> CHRISTMAS = REGISTRY.register("christmas", () -> new ChristmasItem());
	/**
	 * Block items get no name here. block() reuses the path of the block's id, so renaming a block
	 * in ModPourModpackModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> MACHINEDUPLI = block(ModPourModpackModBlocks.MACHINEDUPLI);
	public static final RegistryObject<Item> REINFORCEDCOBBLESTONE = block(ModPourModpackModBlocks.REINFORCEDCOBBLESTONE);
	public static final RegistryObject<Item> SUPERREINFORCEDCOBBLESTONE = block(ModPourModpackModBlocks.SUPERREINFORCEDCOBBLESTONE);
	public static final RegistryObject<Item> ULTRAREINFORCEDCOBBLESTONE = block(ModPourModpackModBlocks.ULTRAREINFORCEDCOBBLESTONE);
	public static final RegistryObject<Item> GIGAREINFORCEDCOBBLESTONE = block(ModPourModpackModBlocks.GIGAREINFORCEDCOBBLESTONE);
	public static final RegistryObject<Item> QUANTICREINFORCEDCOBBLESTONE = block(ModPourModpackModBlocks.QUANTICREINFORCEDCOBBLESTONE);
	public static final RegistryObject<Item> PURIFIEDNETHERSTAR = REGISTRY.register("purifiednetherstar", () -> new PurifiednetherstarItem());
	public static final RegistryObject<Item> NETHERSTARBLOC = block(ModPourModpackModBlocks.NETHERSTARBLOC);
	/**
	 * The registered name, not the class name, fixes the id: this entry is polymorphedfragment
	 * although MorphfragmentItem builds it. Changing a name string changes the id that saved
	 * worlds refer to.
	 */
	public static final RegistryObject<Item> POLYMORPHEDFRAGMENT = REGISTRY.register("polymorphedfragment", () -> new MorphfragmentItem());
	public static final RegistryObject<Item> POLYMORPHEDBLOCK = block(ModPourModpackModBlocks.POLYMORPHEDBLOCK);
	public static final RegistryObject<Item> TRANSFORMATIONTABLE = block(ModPourModpackModBlocks.TRANSFORMATIONTABLE);
	public static final RegistryObject<Item> POLYWORLDIGNITER = REGISTRY.register("polyworldigniter", () -> new PolyworldigniterItem());
	public static final RegistryObject<Item> LAVASTAR = REGISTRY.register("lavastar", () -> new LavastarItem());
	public static final RegistryObject<Item> LIGHTSTAR = REGISTRY.register("lightstar", () -> new LightstarItem());
	public static final RegistryObject<Item> BRUTQUANTICESSENCE = REGISTRY.register("brutquanticessence", () -> new BrutquanticessenceItem());
	public static final RegistryObject<Item> QUANTICESSENCE = REGISTRY.register("quanticessence", () -> new QuanticessenceItem());
	public static final RegistryObject<Item> QUANTICSWORD = REGISTRY.register("quanticsword", () -> new QuanticswordItem());
	public static final RegistryObject<Item> QUANTICESSENCEBLOCK = block(ModPourModpackModBlocks.QUANTICESSENCEBLOCK);
	public static final RegistryObject<Item> MASTERQUANTICSWORD = REGISTRY.register("masterquanticsword", () -> new MasterquanticswordItem());
	public static final RegistryObject<Item> QUANTICMASTERIZER = block(ModPourModpackModBlocks.QUANTICMASTERIZER);
	public static final RegistryObject<Item> QUANTICANOMALY = REGISTRY.register("quanticanomaly", () -> new QuanticanomalyItem());
	public static final RegistryObject<Item> QUANTICLIGHTNING = REGISTRY.register("quanticlightning", () -> new QuanticlightningItem());
	public static final RegistryObject<Item> LIQUIDQUANTICENERGY_BUCKET = REGISTRY.register("liquidquanticenergy_bucket", () -> new LiquidquanticenergyItem());
	public static final RegistryObject<Item> MOBINABOX = block(ModPourModpackModBlocks.MOBINABOX);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type itself,
	 * so the type is looked up lazily and the entity register need not have run when this supplier
	 * executes.
	 */
	public static final RegistryObject<Item> QUANTICZOMBIE_SPAWN_EGG = REGISTRY.register("quanticzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ModPourModpackModEntities.QUANTICZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUANTICZOMBIEINABOX = block(ModPourModpackModBlocks.QUANTICZOMBIEINABOX);
	public static final RegistryObject<Item> PERFECT_QUANTIC_TINY_FRA = REGISTRY.register("perfect_quantic_tiny_fra", () -> new PerfectQuanticTinyFraItem());
	public static final RegistryObject<Item> SMALLPQFRAGMENT = REGISTRY.register("smallpqfragment", () -> new SmallpqfragmentItem());
	public static final RegistryObject<Item> PERFECT_QUANTIC_ESSENCE = REGISTRY.register("perfect_quantic_essence", () -> new PerfectQuanticEssenceItem());
	public static final RegistryObject<Item> PERFECTQUANTICESSENCEBLOCK = block(ModPourModpackModBlocks.PERFECTQUANTICESSENCEBLOCK);
	public static final RegistryObject<Item> PERFECT_QUANTIFIERBLOCK = block(ModPourModpackModBlocks.PERFECT_QUANTIFIERBLOCK);
	public static final RegistryObject<Item> PERFECTQUANTICWORLD = REGISTRY.register("perfectquanticworld", () -> new PerfectquanticworldItem());
	public static final RegistryObject<Item> NOOOO = block(ModPourModpackModBlocks.NOOOO);
	public static final RegistryObject<Item> WHATS = REGISTRY.register("whats", () -> new WhatsItem());
	public static final RegistryObject<Item> IDKBLOCK = block(ModPourModpackModBlocks.IDKBLOCK);
	public static final RegistryObject<Item> STOP = REGISTRY.register("stop", () -> new STOPItem());
	public static final RegistryObject<Item> AIR = block(ModPourModpackModBlocks.AIR);
	/**
	 * Two separate armour sets are registered here: the perfect_armor_* pieces from
	 * PerfectArmorItem and the perfectarmour_* pieces from PerfectarmourItem. Each piece is its
	 * own nested class and its own entry, so every piece needs its own field and unique name.
	 */
	public static final RegistryObject<Item> PERFECT_ARMOR_HELMET = REGISTRY.register("perfect_armor_helmet", () -> new PerfectArmorItem.Helmet());
	public static final RegistryObject<Item> PERFECT_ARMOR_CHESTPLATE = REGISTRY.register("perfect_armor_chestplate", () -> new PerfectArmorItem.Chestplate());
	public static final RegistryObject<Item> PERFECT_ARMOR_LEGGINGS = REGISTRY.register("perfect_armor_leggings", () -> new PerfectArmorItem.Leggings());
	public static final RegistryObject<Item> PERFECT_ARMOR_BOOTS = REGISTRY.register("perfect_armor_boots", () -> new PerfectArmorItem.Boots());
	public static final RegistryObject<Item> PERFECTARMOUR_HELMET = REGISTRY.register("perfectarmour_helmet", () -> new PerfectarmourItem.Helmet());
	public static final RegistryObject<Item> PERFECTARMOUR_CHESTPLATE = REGISTRY.register("perfectarmour_chestplate", () -> new PerfectarmourItem.Chestplate());
	public static final RegistryObject<Item> PERFECTARMOUR_LEGGINGS = REGISTRY.register("perfectarmour_leggings", () -> new PerfectarmourItem.Leggings());
	public static final RegistryObject<Item> PERFECTARMOUR_BOOTS = REGISTRY.register("perfectarmour_boots", () -> new PerfectarmourItem.Boots());
	public static final RegistryObject<Item> QUANTICFLOWER = block(ModPourModpackModBlocks.QUANTICFLOWER);
	public static final RegistryObject<Item> CREEPERTROLL = REGISTRY.register("creepertroll", () -> new CreepertrollItem());
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	public static final RegistryObject<Item> RUSSIANROULETTE = block(ModPourModpackModBlocks.RUSSIANROULETTE);
	public static final RegistryObject<Item> VOLCANOROULETTTE = block(ModPourModpackModBlocks.VOLCANOROULETTTE);
	public static final RegistryObject<Item> LIQUIDPERFECTQUANTICESSENCE_2_BUCKET = REGISTRY.register("liquidperfectquanticessence_2_bucket", () -> new Liquidperfectquanticessence2Item());
	public static final RegistryObject<Item> PERFECTQUANTICDIMENSIONTELEPORTER = REGISTRY.register("perfectquanticdimensionteleporter", () -> new PerfectquanticdimensionteleporterItem());

	// Ajouter un blocitem facile et rapide
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item made through this helper gets default Item.Properties, so a change here
		// applies to all of them at once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
