/*
 * Drives each machine block, and the antimatter item, through its menu and screen as a player
 * would. rightClick places and opens the block, and slot reads the open menu's slots. Buttons and
 * text boxes are taken from each menu's static guistate map and are pressed or typed into
 * directly. The asserts pin the duplicator's per-tick output, what the transformation table
 * accepts and what it costs in player.m_21223_(), the perfect quantifier's conversion, the slot
 * counts of inventory-only menus, and that the antimatter kill reaches only the typed name.
 */
package net.mcreator.modpourmodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.modpourmodpack.client.gui.AntimatterGUIScreen;
import net.mcreator.modpourmodpack.client.gui.DuplicatorguiScreen;
import net.mcreator.modpourmodpack.client.gui.QuanticmasterizerguiScreen;
import net.mcreator.modpourmodpack.world.inventory.AntimatterGUIMenu;
import net.mcreator.modpourmodpack.world.inventory.DuplicatorguiMenu;
import net.mcreator.modpourmodpack.world.inventory.PerfectQuantifierMenu;
import net.mcreator.modpourmodpack.world.inventory.QuanticmasterizerguiMenu;
import net.mcreator.modpourmodpack.world.inventory.TransformationtableguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class MachinesTest extends GameTest {
	@Test
	void duplicatorTicksWhileItsMenuIsOpen() {
		// The screen's menu must be the player's open menu, so slot() and the screen act on one
		// object.
		DuplicatorguiMenu menu = (DuplicatorguiMenu) rightClick("machinedupli", new BlockPos(4, 64, -2)).m_6262_();
		assertSame(menu, player.f_36096_);
		assertEquals(new BlockPos(4, 64, -2), new BlockPos(menu.x, menu.y, menu.z));
		// Two machine slots come before the player's 36 inventory slots, so slot(0) is the input
		// and slot(1) the output.
		assertEquals(2 + 36, menu.f_38839_.size());
		slot(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		slot(1).m_5852_(new ItemStack(Items.f_42415_, 3));
		// One tick takes one item from slot 0 and adds two to slot 1: counts 5 and 3 become 4 and
		// 5.
		server.tick();
		assertEquals(4, slot(0).m_7993_().m_41613_());
		assertEquals(5, slot(1).m_7993_().m_41613_());
		// Slot 0 runs out after four of these ten ticks, so slot 1 ends at 5 + 4 × 2 = 13 and the
		// last six ticks change nothing.
		for (int i = 0; i < 10; i++)
			server.tick();
		assertTrue(slot(0).m_7993_().m_41619_());
		assertEquals(13, slot(1).m_7993_().m_41613_());
		// With slot 0 empty, a further tick leaves slot 1 at 13.
		server.tick();
		assertEquals(13, slot(1).m_7993_().m_41613_());
		// Closed, the machine gives the player what it holds; another menu is not ticked.
		player.m_6915_();
		// Slot 0 was already empty, so only the 13 output items come back, into inventory index 0.
		assertEquals(13, player.m_150109_().f_35974_.get(0).m_41613_());
		rightClick("perfect_quantifierblock", new BlockPos(0, 64, 0));
		slot(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		server.tick();
		// The quantifier's slot 0 keeps all 5 items through a tick.
		assertEquals(5, slot(0).m_7993_().m_41613_());
	}

	@Test
	void trashButtonEmptiesBothSlots() {
		DuplicatorguiScreen screen = (DuplicatorguiScreen) rightClick("machinedupli", new BlockPos(0, 64, 0));
		slot(0).m_5852_(new ItemStack(Items.f_42416_, 7));
		slot(1).m_5852_(new ItemStack(Items.f_42416_, 2));
		((Button) DuplicatorguiMenu.guistate.get("button:button_trash")).m_5691_();
		// The trash action must leave the same screen shown.
		assertSame(screen, CLIENT.f_91080_);
		assertTrue(slot(0).m_7993_().m_41619_() && slot(1).m_7993_().m_41619_());
	}

	@Test
	void transformationTableTurnsFragmentsIntoTheTypedItem() {
		rightClick("transformationtable", new BlockPos(0, 64, 0));
		slot(0).m_5852_(new ItemStack(item("polymorphedfragment"), 3));
		EditBox name = (EditBox) TransformationtableguiMenu.guistate.get("text:itemname");
		// m_94164_ appends, and the box starts empty, so its text is exactly "diamond".
		name.m_94164_("diamond");
		((Button) TransformationtableguiMenu.guistate.get("button:button_transform")).m_5691_();
		assertSame(Items.f_42415_, slot(1).m_7993_().m_41720_());
		// All 3 fragments turn into 3 of the named item with one press.
		assertEquals(3, slot(1).m_7993_().m_41613_());
		assertTrue(slot(0).m_7993_().m_41619_());
		// m_21223_ drops from 20, its value when nothing is made (as the next test asserts), to
		// 15.
		assertEquals(15, player.m_21223_());
		// The block whose branch passes 20 costs 20.
		slot(0).m_5852_(new ItemStack(item("polymorphedfragment"), 2));
		// m_94144_ replaces the text; appending here would give "diamondcommand block".
		name.m_94144_("command block");
		((Button) TransformationtableguiMenu.guistate.get("button:button_transform")).m_5691_();
		assertSame(Blocks.f_50272_.m_5456_(), slot(1).m_7993_().m_41720_());
		assertTrue(player.m_21224_());
	}

	@Test
	void transformationTableIgnoresWrongNamesAndItems() {
		rightClick("transformationtable", new BlockPos(0, 64, 0));
		slot(0).m_5852_(new ItemStack(item("polymorphedfragment"), 3));
		Button transform = (Button) TransformationtableguiMenu.guistate.get("button:button_transform");
		// Case matters, other names are refused, and an empty name does nothing; each press must
		// leave the fragments in slot 0.
		for (String typed : new String[] { "Diamond", "gold ingot", "" }) {
			((EditBox) TransformationtableguiMenu.guistate.get("text:itemname")).m_94144_(typed);
			transform.m_5691_();
		}
		// A correct name with an item that is not a fragment must also be refused, so the 3 of
		// Items.f_42416_ stay where they are.
		slot(0).m_5852_(new ItemStack(Items.f_42416_, 3));
		((EditBox) TransformationtableguiMenu.guistate.get("text:itemname")).m_94144_("diamond");
		transform.m_5691_();
		assertEquals(3, slot(0).m_7993_().m_41613_());
		assertTrue(slot(1).m_7993_().m_41619_());
		// m_21223_ stays at 20, so refused presses cost nothing.
		assertEquals(20, player.m_21223_());
	}

	@Test
	void perfectQuantifierPerfectsQuanticEssenceOnly() {
		rightClick("perfect_quantifierblock", new BlockPos(0, 64, 0));
		assertInstanceOf(PerfectQuantifierMenu.class, player.f_36096_);
		Button perfectIt = (Button) PerfectQuantifierMenu.guistate.get("button:button_perfect_it");
		// An item other than quanticessence is left untouched.
		slot(0).m_5852_(new ItemStack(Items.f_42415_, 4));
		perfectIt.m_5691_();
		assertEquals(4, slot(0).m_7993_().m_41613_());
		assertTrue(slot(1).m_7993_().m_41619_());
		slot(0).m_5852_(new ItemStack(item("quanticessence"), 6));
		perfectIt.m_5691_();
		assertTrue(slot(0).m_7993_().m_41619_());
		assertSame(item("perfect_quantic_essence"), slot(1).m_7993_().m_41720_());
		// The whole stack of 6 is converted with one press, one for one.
		assertEquals(6, slot(1).m_7993_().m_41613_());
	}

	@Test
	void masterizerShowsThePlayersInventoryOnly() {
		assertInstanceOf(QuanticmasterizerguiScreen.class, rightClick("quanticmasterizer", new BlockPos(0, 64, 0)));
		// 36 slots: the player's inventory and no machine slots.
		assertEquals(36, ((QuanticmasterizerguiMenu) player.f_36096_).f_38839_.size());
	}

	@Test
	void antimatterKillsTheNamedPlayerOnly() {
		ServerPlayer alex = new ServerPlayer(server, level, "Alex");
		hold(item("antimatter"), 1);
		// The item opens its menu from the hand, without any block.
		item("antimatter").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AntimatterGUIScreen.class, CLIENT.f_91080_);
		assertEquals(36, ((AntimatterGUIMenu) player.f_36096_).f_38839_.size());
		EditBox name = (EditBox) AntimatterGUIMenu.guistate.get("text:EnterPlayerName");
		Button kill = (Button) AntimatterGUIMenu.guistate.get("button:button_kill");
		// An empty name, and a name with no player in the level, both kill nobody.
		for (String typed : new String[] { "", "Notch" }) {
			name.m_94144_(typed);
			kill.m_5691_();
		}
		assertFalse(alex.m_21224_() || player.m_21224_());
		// The box is cleared first because m_94164_ appends to what the loop left in it.
		name.m_94144_("");
		name.m_94164_("Alex");
		kill.m_5691_();
		assertTrue(alex.m_21224_());
		// The player who pressed the button is unharmed.
		assertFalse(player.m_21224_());
	}
}
