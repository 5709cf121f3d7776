// Stand-in for the game's AbstractWidget: nothing is drawn.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** Keyboard focus is not modelled: no widget has it. */
	public boolean m_93696_() {
		return false;
	}
}
