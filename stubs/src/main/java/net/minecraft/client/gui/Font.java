// Stand-in for Minecraft's Font: text is not rendered but recorded with its position (6 pixels a character).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text \"" + text + "\" at " + coordinate(x) + "," + coordinate(y));
		return (int) x + text.length() * 6;
	}

	private static String coordinate(float value) {
		return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
	}
}
