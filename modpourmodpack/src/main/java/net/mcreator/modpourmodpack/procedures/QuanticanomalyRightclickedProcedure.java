/*
 * Makes an explosion of power 100 with ExplosionInteraction.NONE at the given point, then runs
 * 1000 rounds that each spawn an f_20515_ and an f_20475_ entity with random rotation and motion.
 * After that it broadcasts a warning to every player. It then sets off three nested callbacks
 * through ModPourModpackMod.queueServerWork, each queued with 100 as its argument. These send more
 * warnings and end by running kill @a for every player and then the stop command, which shuts the
 * server down.
 */
package net.mcreator.modpourmodpack.procedures;

import net.mcreator.modpourmodpack.ModPourModpackMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class QuanticanomalyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion is made only when this m_5776_ check is false, and only for a world
			// that is a Level.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 100.0F, Level.ExplosionInteraction.NONE);
		}
		// Up to 2000 entities in all come from 1000 rounds of two spawns each, all at the same
		// block, so only the random motion set below spreads them apart.
		for (int index0 = 0; index0 < 1000; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, and then that entity is skipped while the loop
				// goes on.
				if (entityToSpawn != null) {
					// Each of the four rotation setters and the three motion components draws its
					// own value from -10 to 10 from a new RandomSource, so no two values are tied
					// together.
					entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
					entityToSpawn.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
					entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
							Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20475_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
		// Messages are broadcast only when the m_5776_ check is false and world.m_7654_() is
		// present, so without a server nothing is sent.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Quantic anomaly take control of this world"), false);
		// Each later stage is queued only when the callback before it runs, so the warnings arrive
		// in order; the lambdas capture world and x, y, z from this call.
		ModPourModpackMod.queueServerWork(100, () -> {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Run"), false);
			ModPourModpackMod.queueServerWork(100, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Disconect NOW!!!!"), false);
				ModPourModpackMod.queueServerWork(100, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("OR YOUR INVENTORY WIL BE CLEAR!!!!!"), false);
					if (world instanceof ServerLevel _level) {
						// Runs kill @a from a command source at the call position with permission
						// level 4, so every player on the server is killed, not only those nearby.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @a");
					}
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Anomaly disapear"), false);
					if (world instanceof ServerLevel _level) {
						// The stop command halts the whole server, so the notice above is
						// broadcast just before it.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stop");
					}
				});
			});
		});
	}
}
