// Stand-in for Minecraft's BlobFoliagePlacer: a blob of leaves of a radius and a height at the top of the trunk.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer {
	public final IntProvider radius;
	public final IntProvider offset;
	public final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
