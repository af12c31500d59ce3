// Stand-in for Minecraft's UniformInt: a number drawn evenly from min to max, both included.
package net.minecraft.util.valueproviders;

import java.util.Random;

import net.minecraft.util.Mth;

public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		// Throws here, where Minecraft's factory accepts any pair and only its codec rejects this.
		if (maxInclusive < minInclusive)
			throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + minInclusive + ", max_inclusive: " + maxInclusive);
		return new UniformInt(minInclusive, maxInclusive);
	}

	@Override
	public int m_142270_(Random random) {
		return Mth.m_14072_(random, minInclusive, maxInclusive);
	}

	@Override
	public String toString() {
		return "[" + minInclusive + "-" + maxInclusive + "]";
	}
}
