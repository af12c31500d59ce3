// Stand-in for Minecraft's EditBox: a one-line text field with a cursor, a maximum length and a suggestion shown
// while it is empty; it takes typed characters and editing keys while focused.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int frame;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
		frame++;
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * Minecraft's EditBox filters disallowed characters from inserted text and replaces any
	 * selection; this stub does neither.
	 */
	public void m_94164_(String text) {
		String inserted = text.length() > maxLength - value.length() ? text.substring(0, Math.max(0, maxLength - value.length())) : text;
		int at = Math.min(cursorPos, value.length());
		value = value.substring(0, at) + inserted + value.substring(at);
		cursorPos = at + inserted.length();
	}

	public void m_94192_(int position) {
		cursorPos = Math.max(0, Math.min(value.length(), position));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
		m_94192_(cursorPos);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_93692_(true);
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!f_93624_ || !m_93696_() || character < ' ' || character == 127)
			return false;
		m_94164_(Character.toString(character));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!f_93624_ || !m_93696_())
			return false;
		// Only these single key codes act; Minecraft also handles selection and Ctrl shortcuts
		// such as copy and paste.
		switch (key) {
			case 259 -> {
				if (cursorPos > 0) {
					value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
					m_94192_(cursorPos - 1);
				}
			}
			case 261 -> {
				if (cursorPos < value.length()) {
					value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
					m_94192_(cursorPos);
				}
			}
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public String toString() {
		return "edit box \"" + value + "\"" + (value.isEmpty() && suggestion != null ? " (suggestion \"" + suggestion + "\")" : "") + position() + (m_93696_() ? " (focused)" : "");
	}
}
