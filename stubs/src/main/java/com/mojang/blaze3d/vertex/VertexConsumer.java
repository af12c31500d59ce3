// Stand-in for Minecraft's VertexConsumer: receives each cube a model part draws (no vertices are made).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(String part, float red, float green, float blue, float alpha);
}
