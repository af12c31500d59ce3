// Stand-in for Minecraft's Button: pressing it runs its OnPress.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	@Override
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@Override
	public String toString() {
		return "button \"" + m_6035_().getString() + "\"" + position();
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
