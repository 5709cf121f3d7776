/*
 * Each call, this moves one item out of slot 0 of the player's open menu and grows slot 1 by two.
 * It runs only when slot 0's item differs from the item of Blocks.f_50016_. Slot 1 becomes a copy
 * of slot 0's stack whose count is slot 1's old count plus 2, and slot 0 is rebuilt one smaller.
 * Slots are reached through f_36096_ as a Supplier of an index-to-Slot map.
 */
package net.mcreator.modpourmodpack.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MachinedupliOnTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once.
		if (entity == null)
			return;
		double nbslot1 = 0;
		ItemStack itemslot1 = ItemStack.f_41583_;
		// Slot 0 is read through the slot map, or as the empty stack when there is no map; only a
		// differing item starts the conversion.
		if ((Blocks.f_50016_.m_5456_()) != (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Slot 0's count and stack are saved before slot 0 is cleared, because slot 0 is
			// rebuilt from these two values.
			nbslot1 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Returns 0 when the slot map can't be reached or the stack is null.
					return 0;
				}
			}.getAmount(0);
			itemslot1 = (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_()
					: ItemStack.f_41583_);
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 takes slot 0's item kind, whatever slot 1 held before. Its count is 2
					// plus slot 1's previous count: slot 0 with 5 and slot 1 with 3 leaves 5 in
					// slot 1.
					ItemStack _setstack = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41777_();
					_setstack.m_41764_(2 + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 0 is emptied here and then refilled below from the saved stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = itemslot1.m_41777_();
					// The new count is the saved count minus one, so 5 becomes 4. A single item
					// becomes count 0.
					_setstack.m_41764_((int) (nbslot1 - 1));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			itemslot1 = new ItemStack(Blocks.f_50016_);
			nbslot1 = 0;
		}
	}
}
