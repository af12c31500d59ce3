// Stand-in for Minecraft's MultiBufferSource: a buffer for each render type; BufferSource counts the cubes drawn into each.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, Integer> cubes = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			cubes.putIfAbsent(renderType, 0);
			// Only counts the call, while Minecraft's buffer collects vertices and draws them at
			// endBatch.
			return (part, red, green, blue, alpha) -> cubes.merge(renderType, 1, Integer::sum);
		}

		public int cubes() {
			return cubes.values().stream().mapToInt(Integer::intValue).sum();
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder(cubes() + " cubes drawn");
			cubes.forEach((renderType, n) -> sb.append("\n  ").append(renderType).append(": ").append(n));
			return sb.toString();
		}
	}
}
