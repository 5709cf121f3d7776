// Stand-in for the game's EditBox: typed text goes at its end, up to its maximum length.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	/**
	 * Font, position, size and message are ignored; the game's box keeps them.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94164_(String text) {
		m_94144_(value + text);
	}

	public void m_94192_(int position) {
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public void m_94120_() {
	}
}
