/*
 * When slot 0 holds QUANTICESSENCE, puts a new PERFECT_QUANTIC_ESSENCE stack into slot 1, then
 * gives slot 0 f_41583_ and calls m_38946_().
 */
package net.mcreator.modpourmodpack.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modpourmodpack.init.ModPourModpackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PerfectitclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Works only when f_36096_ is a Supplier of a Map, as the two-slot menus are. The literals
		// 0 and 1 autobox to their Integer keys.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).m_7993_().m_41720_() == ModPourModpackModItems.QUANTICESSENCE.get()) {
			ItemStack _setstack = new ItemStack(ModPourModpackModItems.PERFECT_QUANTIC_ESSENCE.get());
			// The count value is read from slot 0 before slot 0 receives f_41583_.
			_setstack.m_41764_(((Slot) _slots.get(0)).m_7993_().m_41613_());
			((Slot) _slots.get(1)).m_5852_(_setstack);
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
