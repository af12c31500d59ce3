// Stand-in for Minecraft's AbstractWidget: position, size, message, active/visible/focused; rendering records the
// widget as drawn.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			m_6303_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		DRAWN.add(toString());
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	/** A left click in the middle of the widget: it acts when active and visible. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Minecraft also checks that the click falls inside the widget and plays a click sound;
		// this stub ignores the mouse position.
		if (!f_93623_ || !f_93624_ || button != 0)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char character, int modifiers) {
		return false;
	}

	protected String position() {
		return " at " + f_93620_ + "," + f_93621_ + " size " + f_93618_ + "x" + f_93619_ + (f_93623_ ? "" : " (inactive)");
	}
}
