/*
 * Creates the boolean game rule key isexplode in the PLAYER category through GameRules.m_46189_,
 * using a value factory that is given false.
 */
package net.mcreator.modpourmodpack.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModPourModpackModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ISEXPLODE = GameRules.m_46189_("isexplode", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
