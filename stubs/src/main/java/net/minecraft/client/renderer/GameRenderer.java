// Stand-in for Minecraft's GameRenderer: only the shaders that the mod selects.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
