// Stand-in for Minecraft's CountPlacement: the same position a number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		// A negative count throws from Stream.limit here, while Minecraft's places nothing.
		return Stream.generate(() -> pos).limit(count);
	}

	@Override
	public String toString() {
		return "count " + count;
	}
}
