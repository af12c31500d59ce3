// Stand-in for Minecraft's PlacementModifier: turns one position into the positions a feature is placed at
// (by default, the position itself).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
