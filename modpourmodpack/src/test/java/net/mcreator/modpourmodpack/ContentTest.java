/*
 * JUnit checks on the mod's registered content. They run against GameTest's level, player and
 * server and use its get, item and hold helpers. Each test finds content by registry name, so the
 * tests pin those names as well as behaviour: what the flower accepts below it, the mod's air
 * block, the small fragment's attributes, and the links between fluids, buckets, blocks, armour
 * slots and sword classes.
 */
package net.mcreator.modpourmodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class ContentTest extends GameTest {
	@Test
	void quanticFlowerSurvivesOnListedGroundOnly() {
		Block flower = get(ForgeRegistries.BLOCKS, "quanticflower");
		BlockPos pos = new BlockPos(0, 65, 0);
		// The flower is placed once; only the block below changes between checks, and
		// ground.toString() names the failing case.
		level.m_7731_(pos, flower.m_49966_(), 3);
		for (Block ground : List.of(get(ForgeRegistries.BLOCKS, "quanticreinforcedcobblestone"), get(ForgeRegistries.BLOCKS, "quanticessenceblock"), Blocks.f_50493_)) {
			level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
			// m_7898_ is asked about the default state, whatever state sits at pos.
			assertTrue(flower.m_7898_(flower.m_49966_(), level, pos), ground.toString());
		}
		for (Block ground : List.of(Blocks.f_50077_, get(ForgeRegistries.BLOCKS, "netherstarbloc"), Blocks.f_50016_)) {
			level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
			assertFalse(flower.m_7898_(flower.m_49966_(), level, pos), ground.toString());
		}
	}

	@Test
	void modAirGivesWayToAnyPlacementButItsOwn() {
		Block air = get(ForgeRegistries.BLOCKS, "air");
		// The default state accepts a context holding Items.f_42415_ but refuses one holding the
		// mod's own air item. The null hit argument is passed straight through.
		assertTrue(air.m_6864_(air.m_49966_(), new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_), null)));
		assertFalse(air.m_6864_(air.m_49966_(), new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(item("air")), null)));
	}

	@Test
	void smallFragmentHitsHardAndBreaksOnTheFirstHit() {
		Multimap<Attribute, AttributeModifier> mainHand = item("smallpqfragment").m_7167_(EquipmentSlot.MAINHAND);
		// Exactly one modifier is expected under each attribute: 49 under f_22281_ and -2.4 under
		// f_22283_, the same -2.4 that both sword classes pass to SwordItem.
		assertEquals(List.of(49D), mainHand.get(Attributes.f_22281_).stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(-2.4D), mainHand.get(Attributes.f_22283_).stream().map(AttributeModifier::amount).toList());
		assertTrue(item("smallpqfragment").m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack fragment = hold(item("smallpqfragment"), 1);
		// A fresh ServerPlayer is the target and the fixture player the attacker. After one
		// m_7579_ call, the one-item stack must report m_41619_().
		assertTrue(fragment.m_41720_().m_7579_(fragment, new ServerPlayer(server, level, "Alex"), player));
		assertTrue(fragment.m_41619_());
	}

	@Test
	void fluidsBucketsArmourAndSwordsAreJoined() {
		for (String fluid : List.of("liquidquanticenergy", "liquidperfectquanticessence_2")) {
			FlowingFluid source = (FlowingFluid) get(ForgeRegistries.FLUIDS, fluid);
			FlowingFluid flowing = (FlowingFluid) get(ForgeRegistries.FLUIDS, "flowing_" + fluid);
			// assertSame demands the very same source object from the bucket, from the LiquidBlock
			// and from both forms, not merely an equal one.
			assertSame(source, ((BucketItem) item(fluid + "_bucket")).getFluid());
			assertSame(source, ((LiquidBlock) get(ForgeRegistries.BLOCKS, fluid)).getFluid());
			for (FlowingFluid form : List.of(source, flowing)) {
				// Each form must name source through m_5613_ and flowing through m_5615_, share
				// the same-named fluid type and bucket, and lead through
				// m_76145_().m_76188_().m_60734_() to the same-named block.
				assertSame(source, form.m_5613_());
				assertSame(flowing, form.m_5615_());
				assertSame(get(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), fluid), form.getFluidType());
				assertSame(item(fluid + "_bucket"), form.m_6859_());
				assertSame(get(ForgeRegistries.BLOCKS, fluid), form.m_76145_().m_76188_().m_60734_());
			}
		}
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		slots.forEach((piece, slot) -> {
			// Both armour sets are checked piece by piece, tying each registered piece to the slot
			// m_40402_ reports.
			assertEquals(slot, ((ArmorItem) item("perfect_armor_" + piece)).m_40402_());
			assertEquals(slot, ((ArmorItem) item("perfectarmour_" + piece)).m_40402_());
		});
		// Only the sword classes are checked here, not their Tier constants.
		assertInstanceOf(SwordItem.class, item("quanticsword"));
		assertInstanceOf(SwordItem.class, item("masterquanticsword"));
	}
}
