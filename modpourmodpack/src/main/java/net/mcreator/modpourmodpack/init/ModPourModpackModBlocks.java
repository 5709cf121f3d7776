/*
 * Sets up the mod's block registry: a Forge DeferredRegister bound to the BLOCKS registry under
 * the namespace mod_pour_modpack, plus one RegistryObject handle per block. Each entry pairs an id
 * with a supplier that builds the block, so creating this class builds no block. Forge runs the
 * suppliers when the block registry is filled, which requires REGISTRY to be attached to the mod
 * event bus. Other code then reaches each block through its handle's get().
 */
package net.mcreator.modpourmodpack.init;

import net.mcreator.modpourmodpack.block.AirBlock;
import net.mcreator.modpourmodpack.block.CobblestoneworldPortalBlock;
import net.mcreator.modpourmodpack.block.GigareinforcedcobblestoneBlock;
import net.mcreator.modpourmodpack.block.IdkblockBlock;
import net.mcreator.modpourmodpack.block.Liquidperfectquanticessence2Block;
import net.mcreator.modpourmodpack.block.LiquidquanticenergyBlock;
import net.mcreator.modpourmodpack.block.MachinedupliBlock;
import net.mcreator.modpourmodpack.block.MobinaboxBlock;
import net.mcreator.modpourmodpack.block.NOOOOBlock;
import net.mcreator.modpourmodpack.block.NetherstarblocBlock;
import net.mcreator.modpourmodpack.block.PerfectQuantifierblockBlock;
import net.mcreator.modpourmodpack.block.PerfectquanticdimensionPortalBlock;
import net.mcreator.modpourmodpack.block.PerfectquanticessenceblockBlock;
import net.mcreator.modpourmodpack.block.PerfectquanticworldPortalBlock;
import net.mcreator.modpourmodpack.block.PolymorphedblockBlock;
import net.mcreator.modpourmodpack.block.QuanticessenceblockBlock;
import net.mcreator.modpourmodpack.block.QuanticflowerBlock;
import net.mcreator.modpourmodpack.block.QuanticmasterizerBlock;
import net.mcreator.modpourmodpack.block.QuanticreinforcedcobblestoneBlock;
import net.mcreator.modpourmodpack.block.QuanticzombieinaboxBlock;
import net.mcreator.modpourmodpack.block.ReinforcedcobblestoneBlock;
import net.mcreator.modpourmodpack.block.RussianrouletteBlock;
import net.mcreator.modpourmodpack.block.SuperreinforcedcobblestoneBlock;
import net.mcreator.modpourmodpack.block.TransformationtableBlock;
import net.mcreator.modpourmodpack.block.UltrareinforcedcobblestoneBlock;
import net.mcreator.modpourmodpack.block.VolcanoroulettteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPourModpackModBlocks {
	/**
	 * Every id below becomes mod_pour_modpack:<id>. Saved worlds refer to blocks by that full id,
	 * so renaming an id leaves blocks already placed under the old name unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_pour_modpack");
	/**
	 * Calling get() on any of these handles before block registration has run throws. Static code
	 * elsewhere must therefore keep the handle and resolve it later, not call get() while classes
	 * load.
	 */
	public static final RegistryObject<Block> MACHINEDUPLI = REGISTRY.register("machinedupli", () -> new MachinedupliBlock());
	public static final RegistryObject<Block> REINFORCEDCOBBLESTONE = REGISTRY.register("reinforcedcobblestone", () -> new ReinforcedcobblestoneBlock());
	public static final RegistryObject<Block> SUPERREINFORCEDCOBBLESTONE = REGISTRY.register("superreinforcedcobblestone", () -> new SuperreinforcedcobblestoneBlock());
	public static final RegistryObject<Block> ULTRAREINFORCEDCOBBLESTONE = REGISTRY.register("ultrareinforcedcobblestone",
			() -> new UltrareinforcedcobblestoneBlock());
	public static final RegistryObject<Block> GIGAREINFORCEDCOBBLESTONE = REGISTRY.register("gigareinforcedcobblestone",
			() -> new GigareinforcedcobblestoneBlock());
	public static final RegistryObject<Block> QUANTICREINFORCEDCOBBLESTONE = REGISTRY.register("quanticreinforcedcobblestone",
			() -> new QuanticreinforcedcobblestoneBlock());
	public static final RegistryObject<Block> NETHERSTARBLOC = REGISTRY.register("netherstarbloc", () -> new NetherstarblocBlock());
	public static final RegistryObject<Block> POLYMORPHEDBLOCK = REGISTRY.register("polymorphedblock", () -> new PolymorphedblockBlock());
	/**
	 * The id polyworld_portal and the field name differ from the class that backs it,
	 * CobblestoneworldPortalBlock. Lookups by id or field find this block, not one named after the
	 * class.
	 */
	public static final RegistryObject<Block> POLYWORLD_PORTAL = REGISTRY.register("polyworld_portal", () -> new CobblestoneworldPortalBlock());
	public static final RegistryObject<Block> TRANSFORMATIONTABLE = REGISTRY.register("transformationtable", () -> new TransformationtableBlock());
	public static final RegistryObject<Block> QUANTICESSENCEBLOCK = REGISTRY.register("quanticessenceblock", () -> new QuanticessenceblockBlock());
	public static final RegistryObject<Block> QUANTICMASTERIZER = REGISTRY.register("quanticmasterizer", () -> new QuanticmasterizerBlock());
	/**
	 * The id liquidquanticenergy is also used in ModPourModpackModFluids and
	 * ModPourModpackModFluidTypes. Each registry keeps its own ids, so the same name in three
	 * registries does not clash.
	 */
	public static final RegistryObject<Block> LIQUIDQUANTICENERGY = REGISTRY.register("liquidquanticenergy", () -> new LiquidquanticenergyBlock());
	public static final RegistryObject<Block> MOBINABOX = REGISTRY.register("mobinabox", () -> new MobinaboxBlock());
	public static final RegistryObject<Block> QUANTICZOMBIEINABOX = REGISTRY.register("quanticzombieinabox", () -> new QuanticzombieinaboxBlock());
	public static final RegistryObject<Block> PERFECTQUANTICESSENCEBLOCK = REGISTRY.register("perfectquanticessenceblock",
			() -> new PerfectquanticessenceblockBlock());
	public static final RegistryObject<Block> PERFECT_QUANTIFIERBLOCK = REGISTRY.register("perfect_quantifierblock", () -> new PerfectQuantifierblockBlock());
	public static final RegistryObject<Block> PERFECTQUANTICWORLD_PORTAL = REGISTRY.register("perfectquanticworld_portal",
			() -> new PerfectquanticworldPortalBlock());
	public static final RegistryObject<Block> NOOOO = REGISTRY.register("noooo", () -> new NOOOOBlock());
	public static final RegistryObject<Block> IDKBLOCK = REGISTRY.register("idkblock", () -> new IdkblockBlock());
	/**
	 * Because of the namespace, this registers mod_pour_modpack:air, a separate block from vanilla
	 * minecraft:air. Checks against the vanilla air block do not match it.
	 */
	public static final RegistryObject<Block> AIR = REGISTRY.register("air", () -> new AirBlock());
	public static final RegistryObject<Block> QUANTICFLOWER = REGISTRY.register("quanticflower", () -> new QuanticflowerBlock());
	public static final RegistryObject<Block> RUSSIANROULETTE = REGISTRY.register("russianroulette", () -> new RussianrouletteBlock());
	/**
	 * The id keeps the spelling volcanoroulettte with three t's, and the field copies it.
	 * Correcting either spelling changes the saved id (see the note on ids above).
	 */
	public static final RegistryObject<Block> VOLCANOROULETTTE = REGISTRY.register("volcanoroulettte", () -> new VolcanoroulettteBlock());
	public static final RegistryObject<Block> PERFECTQUANTICDIMENSION_PORTAL = REGISTRY.register("perfectquanticdimension_portal",
			() -> new PerfectquanticdimensionPortalBlock());
	/**
	 * Like liquidquanticenergy, the id liquidperfectquanticessence_2 matches an entry in the fluid
	 * and fluid-type registers.
	 */
	public static final RegistryObject<Block> LIQUIDPERFECTQUANTICESSENCE_2 = REGISTRY.register("liquidperfectquanticessence_2",
			() -> new Liquidperfectquanticessence2Block());
}
