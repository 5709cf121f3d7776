/*
 * Turns the POLYMORPHEDFRAGMENT stack in slot 0 of the player's open menu into a vanilla item or
 * block, chosen by the text in the screen's itemname box. After checking slot 0, it compares the
 * box text with nine names, each stripped from the string form of a vanilla item or block. On a
 * match it writes a stack of that target, sized to the fragment count, into slot 1, empties slot 0
 * and damages the player. Slots are reached through f_36096_, which must be a Supplier whose value
 * is a Map from slot index to Slot.
 */
package net.mcreator.modpourmodpack.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modpourmodpack.init.ModPourModpackModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IfbuttonoftransformationtableclickedProcedure {
	/**
	 * guistate maps widget keys to screen widgets, and a text:itemname entry must be an EditBox or
	 * the cast fails. world is used only to look up the damage type through its registry access.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// With no entity or no widget map there is nothing to read, so the call does nothing.
		if (entity == null || guistate == null)
			return;
		// If the entity is not a player or the menu exposes no slot map, the empty stack is tested
		// instead; it can't match the fragment, so all conversions are skipped.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ModPourModpackModItems.POLYMORPHEDFRAGMENT.get()) {
			// A missing text:itemname entry yields an empty string. The target's string form is
			// stripped into a plain name, and every occurrence of Block is removed, not only a
			// prefix. For example, Block{minecraft:red_sand} becomes Block{minecraft:red sand},
			// then {minecraft:red sand}, then {red sand}, then red sand. The comparison is exact
			// and case-sensitive.
			if (((guistate.containsKey("text:itemname") ? ((EditBox) guistate.get("text:itemname")).m_94155_() : "")).equals(
					("" + Items.f_42415_).replace("_", " ").replace("Block", "").replace("minecraft:", "").replace("}", "").replace("{", "") + "")) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A fresh one-item stack of the target is copied, and its count is set
						// just below.
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						// The count is read from slot 0 while the fragments are still there.
						// Clearing slot 0 first would give 0, so 3 fragments give 3 of the target
						// only in this order.
						_setstack.m_41764_(new Object() {
							// Returns the size of the stack in the given slot. It returns 0 when
							// the entity is not a player, the menu has no slot map or the stack is
							// null.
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
						}.getAmount(0));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Every slot write in this file is followed by m_38946_ on the same menu
						// before the next step.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 is already filled, so slot 0 is now set to the empty stack, using up
					// all fragments at once. Slot 1's previous contents were replaced, not merged.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// The player then takes 5 damage of type DamageTypes.f_268515_, with its holder
				// looked up through the level's registry access.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
			}
			// The second name repeats the same three steps (fill slot 1, clear slot 0, deal 5
			// damage) with Items.f_42416_ as target.
			if (((guistate.containsKey("text:itemname") ? ((EditBox) guistate.get("text:itemname")).m_94155_() : "")).equals(
					("" + Items.f_42416_).replace("_", " ").replace("Block", "").replace("minecraft:", "").replace("}", "").replace("{", "") + "")) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(new Object() {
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
						}.getAmount(0));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
			}
			// Third name: the target is Items.f_42616_ and the damage is 5.
			if (((guistate.containsKey("text:itemname") ? ((EditBox) guistate.get("text:itemname")).m_94155_() : "")).equals(
					("" + Items.f_42616_).replace("_", " ").replace("Block", "").replace("minecraft:", "").replace("}", "").replace("{", "") + "")) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
						_setstack.m_41764_(new Object() {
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
						}.getAmount(0));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
			}
			// Fourth name: the target is Items.f_42692_ and the damage is 5.
			if (((guistate.containsKey("text:itemname") ? ((EditBox) guistate.get("text:itemname")).m_94155_() : "")).equals(
					("" + Items.f_42692_).replace("_", " ").replace("Block", "").replace("minecraft:", "").replace("}", "").replace("{", "") + "")) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
						_setstack.m_41764_(new Object() {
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
						}.getAmount(0));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
			}
			// The fifth name targets a block, and the ItemStack is built from the block itself.
			// This is the only branch whose damage differs from 5.
			if (((guistate.containsKey("text:itemname") ? ((EditBox) guistate.get("text:itemname")).m_94155_() : "")).equals(
					("" + Blocks.f_50272_).replace("_", " ").replace("Block", "").replace("minecraft:", "").replace("}", "").replace("{", "") + "")) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50272_).m_41777_();
						_setstack.m_41764_(new Object() {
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
						}.getAmount(0));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// The damage here is 20, four times the 5 dealt by each of the other eight
				// branches.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 20);
			}
			// Sixth name: the target is block Blocks.f_50628_ and the damage is 5.
			if (((guistate.containsKey("text:itemname") ? ((EditBox) guistate.get("text:itemname")).m_94155_() : "")).equals(
					("" + Blocks.f_50628_).replace("_", " ").replace("Block", "").replace("minecraft:", "").replace("}", "").replace("{", "") + "")) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50628_).m_41777_();
						_setstack.m_41764_(new Object() {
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
						}.getAmount(0));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
			}
			// Seventh name: the target is block Blocks.f_49999_ and the damage is 5.
			if (((guistate.containsKey("text:itemname") ? ((EditBox) guistate.get("text:itemname")).m_94155_() : "")).equals(
					("" + Blocks.f_49999_).replace("_", " ").replace("Block", "").replace("minecraft:", "").replace("}", "").replace("{", "") + "")) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(new Object() {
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
						}.getAmount(0));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
			}
			// Eighth name: the target is Items.f_151049_ and the damage is 5.
			if (((guistate.containsKey("text:itemname") ? ((EditBox) guistate.get("text:itemname")).m_94155_() : "")).equals(
					("" + Items.f_151049_).replace("_", " ").replace("Block", "").replace("minecraft:", "").replace("}", "").replace("{", "") + "")) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
						_setstack.m_41764_(new Object() {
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
						}.getAmount(0));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
			}
			// Ninth name: the target is block Blocks.f_50077_ and the damage is 5.
			if (((guistate.containsKey("text:itemname") ? ((EditBox) guistate.get("text:itemname")).m_94155_() : "")).equals(
					("" + Blocks.f_50077_).replace("_", " ").replace("Block", "").replace("minecraft:", "").replace("}", "").replace("{", "") + "")) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50077_).m_41777_();
						_setstack.m_41764_(new Object() {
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
						}.getAmount(0));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// When no name matches, the fragments stay in slot 0, slot 1 is untouched and no
				// damage is dealt.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
			}
		}
	}
}
