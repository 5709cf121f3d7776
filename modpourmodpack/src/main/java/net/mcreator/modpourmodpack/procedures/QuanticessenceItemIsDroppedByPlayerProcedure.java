/*
 * When the ISEXPLODE game rule is on, makes an explosion of power 100 with
 * ExplosionInteraction.MOB at the given point. It spawns one f_20496_ entity held in place by zero
 * motion, then 400 f_20515_ entities with random rotation and motion. When the rule is off,
 * nothing happens.
 */
package net.mcreator.modpourmodpack.procedures;

import net.mcreator.modpourmodpack.init.ModPourModpackModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class QuanticessenceItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rule is read from the world's game rules on each call, so a change made during play
		// applies to the next drop.
		if (world.m_6106_().m_5470_().m_46207_(ModPourModpackModGameRules.ISEXPLODE)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 100.0F, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20496_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// All 400 spawns share one block position, and only the random motion moves them
			// apart.
			for (int index0 = 0; index0 < 400; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Mth.m_216263_ yields a double here, so each value is cast to float for
						// the rotation setters; the three motion values go in uncast, all from -10
						// to 10.
						entityToSpawn.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
						entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
						entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
						entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -10, 10), Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
								Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
					}
				}
			}
		}
	}
}
