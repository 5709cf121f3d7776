// Stand-in for the game's Inventory: the player's 36 slots, slot 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Only the 36 main slots are here, while the game's inventory adds armor and offhand slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public List<ItemStack> items() {
		return f_35974_;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges the stack into stacks of its item, then into empty slots, each up to the item's max stack size; what has no room stays in it. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack held = f_35974_.get(i);
				if (held.m_41619_() && pass == 1) {
					ItemStack part = stack.m_41777_();
					part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					f_35974_.set(i, part);
					stack.m_41764_(stack.m_41613_() - part.m_41613_());
				} else if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					// Stacks merge on the item alone here, while the game also requires equal
					// tags.
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				}
			}
		return stack.m_41619_();
	}

	/** Gives the stack back to the player; what has no room lies on the ground at their feet. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_9236_().m_7967_(new ItemEntity(f_35978_.m_9236_(), f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}
}
