// Stand-in for the game's Container: numbered slots of item stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** The stand-in's storage of the slots. */
	List<ItemStack> items();

	default int m_6643_() {
		return items().size();
	}

	default ItemStack m_8020_(int slot) {
		return items().get(slot);
	}

	default void m_6836_(int slot, ItemStack stack) {
		items().set(slot, stack);
	}

	default ItemStack m_8016_(int slot) {
		return items().set(slot, ItemStack.f_41583_);
	}

	default ItemStack m_7407_(int slot, int count) {
		ItemStack taken = m_8020_(slot).m_41777_();
		taken.m_41764_(Math.min(count, taken.m_41613_()));
		m_8020_(slot).m_41764_(m_8020_(slot).m_41613_() - taken.m_41613_());
		return taken;
	}
}
