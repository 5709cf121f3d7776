/*
 * Makes an explosion of power 100 with ExplosionInteraction.NONE at the given point, then spawns
 * 100 f_20515_ entities with random rotation and motion from -10 to 10. Last it spawns one
 * f_20496_ entity with zero motion. This reverses the dropped-item procedure, where the f_20496_
 * entity comes before the burst.
 */
package net.mcreator.modpourmodpack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class QuanticzombieItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 100.0F, Level.ExplosionInteraction.NONE);
		}
		// Unlike the dropped-item procedure, there is no game-rule check, so the burst runs on
		// every call for a server world.
		for (int index0 = 0; index0 < 100; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
					entityToSpawn.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
					entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
							Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20496_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Zero motion leaves this entity where it spawned instead of sending it off like
				// the ones above.
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
