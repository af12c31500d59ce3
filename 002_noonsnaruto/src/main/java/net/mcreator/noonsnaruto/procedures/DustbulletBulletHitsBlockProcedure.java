/*
 * Overwrites a box of 27 blocks where a dust bullet hits with the default state of one block. The
 * x and y ranges each span from one below to one above the hit, while z runs from the hit to two
 * blocks in the positive z direction.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DustbulletBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both notifies neighbouring blocks and sends the change to clients. BlockPos
		// floors each double, so a hit at x = -0.5 covers x = -2, -1 and 0, which is not a span
		// centred on the hit.
		world.m_7731_(new BlockPos(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + -1, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + -1, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -1, y + -1, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
		// The layers are written in the order z + 0, z + 2, z + 1. Each layer gets the same nine x
		// and y offsets, so the finished box is the same whatever the order.
		world.m_7731_(new BlockPos(x + 0, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + -1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + -1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -1, y + -1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -1, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + -1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + -1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -1, y + -1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -1, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
	}
}
