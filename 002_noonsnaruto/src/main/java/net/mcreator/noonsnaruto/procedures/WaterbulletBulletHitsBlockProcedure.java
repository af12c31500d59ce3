/*
 * Sets the default state of Blocks.f_49990_ one block above the hit coordinates, with update flag
 * 3.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterbulletBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
	}
}
