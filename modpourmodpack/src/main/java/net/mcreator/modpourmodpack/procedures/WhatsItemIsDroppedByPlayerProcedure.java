/*
 * Only on the side where m_5776_() is false, calls m_254849_ at the given point with no source
 * entity, 100.0F and ExplosionInteraction.NONE.
 */
package net.mcreator.modpourmodpack.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhatsItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 100.0F, Level.ExplosionInteraction.NONE);
		}
	}
}
