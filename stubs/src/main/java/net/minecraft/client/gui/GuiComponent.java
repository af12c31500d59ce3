// Stand-in for Minecraft's GuiComponent: drawing is recorded, not rasterised; each blit and each text draw
// appends a line to DRAWN, which the host prints and clears.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add("blit " + RenderSystem.shaderTexture(0) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
