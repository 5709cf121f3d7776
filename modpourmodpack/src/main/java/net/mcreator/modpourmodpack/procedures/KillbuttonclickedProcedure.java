/*
 * Looks up the name typed into the EditBox stored under text:EnterPlayerName and calls m_6074_()
 * on the entity found.
 */
package net.mcreator.modpourmodpack.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KillbuttonclickedProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		String name = guistate.containsKey("text:EnterPlayerName") ? ((EditBox) guistate.get("text:EnterPlayerName")).m_94155_() : "";
		// No lookup runs when m_7654_() is null, and a name with no match does nothing.
		LivingEntity _entity = world.m_7654_() == null ? null : world.m_7654_().m_6846_().m_11255_(name);
		if (_entity != null)
			_entity.m_6074_();
	}
}
