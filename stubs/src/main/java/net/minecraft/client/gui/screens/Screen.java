// Stand-in for Minecraft's Screen: keeps its widgets in the order they were added; the host lists them, clicks one
// by index or types into one, and renders the screen once to record what it draws.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.AbstractContainerEventHandler;
import net.minecraft.network.chat.Component;

public abstract class Screen extends AbstractContainerEventHandler {
	protected final Component f_96539_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7522_(null);
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7861_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	public void m_7861_() {
		f_96541_.m_91152_(null);
	}

	public void m_96624_() {
	}

	public void m_7379_() {
	}

	public List<AbstractWidget> widgets() {
		return Collections.unmodifiableList(children);
	}

	/** Clicks the widget at this index of {@link #widgets()}, as a left click on its middle would; false when it does not act. */
	public boolean click(int index) {
		AbstractWidget widget = children.get(index);
		if (!widget.m_6375_(widget.f_93620_ + 1, widget.f_93621_ + 1, 0))
			return false;
		m_7522_(widget);
		return true;
	}

	/** Clicks the widget at this index of {@link #widgets()}, then types the text into it one character at a time. */
	public void type(int index, String text) {
		if (!(children.get(index) instanceof EditBox))
			throw new IllegalArgumentException("Widget " + index + " is no edit box");
		click(index);
		for (char character : text.toCharArray())
			m_5534_(character, 0);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " \"" + f_96539_.getString() + "\"";
	}
}
