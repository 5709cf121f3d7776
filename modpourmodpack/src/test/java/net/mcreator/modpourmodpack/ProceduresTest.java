/*
 * Triggers the mod's item, entity and scheduled procedures and checks the effects the level and
 * server record: explosion positions, spawned entity counts, broadcast messages and performed
 * commands. spawned() counts the level's entities by type and leaves out item entities, so dropped
 * stacks do not mix with what a procedure spawns. Timed effects are checked by calling
 * server.tick() and comparing the results just before and just after each expected tick.
 */
package net.mcreator.modpourmodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.modpourmodpack.entity.QuanticzombieEntity;
import net.mcreator.modpourmodpack.init.ModPourModpackModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ProceduresTest extends GameTest {
	private Map<EntityType<?>, Long> spawned() {
		return level.entities.stream().filter(e -> !(e instanceof ItemEntity)).collect(Collectors.groupingBy(Entity::m_6095_, Collectors.counting()));
	}

	@Test
	void quanticAnomalyTakesControlOfTheWorld() {
		player.m_6034_(10, 70, -5);
		hold(item("quanticanomaly"), 1);
		item("quanticanomaly").m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The explosion is at the player's position, set just above.
		assertEquals(List.of(new Vec3(10, 70, -5)), level.explosions);
		assertEquals(Map.of(EntityType.f_20515_, 1000L, EntityType.f_20475_, 1000L), spawned());
		// Each warning waits 100 ticks for the one before; the kill and the stop come with the last.
		assertEquals(List.of("Quantic anomaly take control of this world"), server.m_6846_().broadcast);
		// Ticks 1 to 299: the warnings due at 100 and 200 have come, and the one due at 300 has
		// not.
		for (int tick = 1; tick < 300; tick++)
			server.tick();
		assertEquals(3, server.m_6846_().broadcast.size());
		// No command has run yet; both come with the final messages on tick 300.
		assertTrue(server.m_129892_().performed.isEmpty());
		server.tick();
		assertEquals(List.of("Quantic anomaly take control of this world", "Run", "Disconect NOW!!!!", "OR YOUR INVENTORY WIL BE CLEAR!!!!!", "Anomaly disapear"),
				server.m_6846_().broadcast);
		assertEquals(List.of("kill @a", "stop"), server.m_129892_().performed);
	}

	@Test
	void quanticEssenceDropExplodesOnlyWhenTheRuleIsOn() {
		hold(item("quanticessence"), 2);
		player.m_182294_(false);
		assertTrue(level.explosions.isEmpty());
		// With the rule off, one of the 2 items is dropped as an item entity and nothing explodes.
		assertEquals(1, ((ItemEntity) level.entities.get(0)).m_32055_().m_41613_());
		assertEquals(1, player.m_150109_().m_36056_().m_41613_());
		level.m_6106_().m_5470_().m_46170_(ModPourModpackModGameRules.ISEXPLODE).m_46246_(true, server);
		player.m_182294_(false);
		assertEquals(1, level.explosions.size());
		// Per-type counts are exact, and the dropped stacks are left out by spawned().
		assertEquals(Map.of(EntityType.f_20496_, 1L, EntityType.f_20515_, 400L), spawned());
		// The second drop took the last item, leaving the hand empty.
		assertTrue(player.m_150109_().m_36056_().m_41619_());
	}

	@Test
	void whatsDropExplodesOnce() {
		player.m_6034_(1, 2, 3);
		hold(item("whats"), 1);
		player.m_182294_(true);
		// One explosion at the player's position, and the dropped item itself remains the level's
		// only entity.
		assertEquals(List.of(new Vec3(1, 2, 3)), level.explosions);
		assertEquals(List.of(item("whats")), level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void quanticZombieFromItsEggStruckByLightning() {
		hold(item("quanticzombie_spawn_egg"), 1);
		item("quanticzombie_spawn_egg").m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(5, 63, 5), false)));
		QuanticzombieEntity zombie = assertInstanceOf(QuanticzombieEntity.class, level.entities.get(0));
		// A zombie newly spawned from the egg has m_21223_() of 10.
		assertEquals(10, zombie.m_21223_());
		zombie.m_8038_(level, EntityType.f_20465_.m_20615_(level));
		// (5.5, 64, 5.5) is the centre of the top face of the clicked block (5, 63, 5): 5 + 0.5,
		// 63 + 1, 5 + 0.5.
		assertEquals(List.of(new Vec3(5.5, 64, 5.5)), level.explosions);
		Map<EntityType<?>, Long> spawned = spawned();
		// Only these two types are checked; spawned entities of other types do not fail the test.
		assertEquals(100L, spawned.get(EntityType.f_20515_));
		assertEquals(1L, spawned.get(EntityType.f_20496_));
	}

	@Test
	void serverWorkRunsAfterItsTicks() {
		int[] runs = { 0 };
		// A delay of 3 runs the work on the third tick after queueing, and only once.
		ModPourModpackMod.queueServerWork(3, () -> runs[0]++);
		server.tick();
		server.tick();
		assertEquals(0, runs[0]);
		server.tick();
		assertEquals(1, runs[0]);
		server.tick();
		assertEquals(1, runs[0]);
	}
}
