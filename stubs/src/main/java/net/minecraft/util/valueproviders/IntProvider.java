// Stand-in for Minecraft's IntProvider: a whole number drawn from some distribution.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
