// Stand-in for Minecraft's RenderSystem: no OpenGL; it keeps the render state the mod sets (shader textures,
// colour, blend and depth) so that what is drawn next can be recorded with its texture.
package com.mojang.blaze3d.systems;

import java.util.Arrays;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static ShaderInstance shader;
	private static boolean blend;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static Enum<?>[] blendFunc = {GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO};

	private RenderSystem() {
	}

	public static void m_157427_(Supplier<ShaderInstance> shaderSupplier) {
		shader = shaderSupplier.get();
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	/**
	 * An out-of-range unit throws ArrayIndexOutOfBoundsException here, unlike Minecraft, which
	 * ignores units outside its texture array; the stub also keeps the ResourceLocation itself,
	 * where Minecraft stores the bound texture's id.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = new Enum<?>[] {srcColor, dstColor, srcAlpha, dstAlpha};
	}

	public static void m_69453_() {
		m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static float[] shaderColor() {
		return shaderColor.clone();
	}

	public static ShaderInstance shader() {
		return shader;
	}

	public static String state() {
		return "blend " + blend + " " + Arrays.toString(blendFunc) + ", depth test " + depthTest + ", depth mask " + depthMask;
	}
}
