/*
 * Places the mod's black flame block at the hit point, truncating each coordinate with an int
 * cast, so x = -0.5 lands on 0 rather than -1.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AmaterasuProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NoonsNarutoModBlocks.BLACKFLAMEBLOCK.get().m_49966_(), 3);
	}
}
