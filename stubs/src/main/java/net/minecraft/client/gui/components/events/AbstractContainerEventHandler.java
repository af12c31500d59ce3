// Stand-in for Minecraft's AbstractContainerEventHandler: a GUI element holding widgets, one of which has the focus
// and gets the keys first.
package net.minecraft.client.gui.components.events;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;

public abstract class AbstractContainerEventHandler extends GuiComponent {
	private AbstractWidget focused;

	public void m_7522_(AbstractWidget widget) {
		if (focused != null && focused != widget)
			focused.m_93692_(false);
		focused = widget;
		if (widget != null)
			widget.m_93692_(true);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	public boolean m_5534_(char character, int modifiers) {
		return focused != null && focused.m_5534_(character, modifiers);
	}
}
