/*
 * Places 27 copies of one block state in a 3x3x3 cube whose bottom layer sits one block above the
 * floored hit point. Each cell gets its own BlockPos and its own write with flag 3, layer by layer
 * from y + 1 to y + 3, with the same nine offsets in the same order in every layer.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only the three coordinates are used, and nothing at the target cells is checked before it is
 * written.
 */
public class SandburialBulletHitsPlayerProcedure {
	/**
	 * Example: a hit at (10.6, 64.2, -3.7) floors to (10, 64, -4), so the cube covers x 9 to 11, y
	 * 65 to 67 and z -5 to -3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fill a 3x3 column of sand, three blocks high, above the hit position
		x = Math.floor(x);
		// Because y is floored, the bottom layer is the block above the one holding the hit point:
		// 64.99 floors to 64, so the layer is at 65.
		y = Math.floor(y);
		z = Math.floor(z);
		{
			// The coordinates are floored first, so the (int) casts below are exact on every
			// axis: x = -3.7 becomes -4.
			BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) z);
			// A fresh state is fetched for each write, but it is always the same block's state, so
			// the whole cube is uniform.
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// The nine offsets in each layer are the centre, the corners (+1,+1) and (-1,-1), the
			// x neighbours, the other two corners and then the z neighbours, which together cover
			// the 3x3 square once.
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// The second layer repeats the nine offsets of the first at y + 2.
			BlockPos _pos = new BlockPos((int) x, (int) (y + 2), (int) z);
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 0));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 0));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// This is the top layer at y + 3; nothing is placed at the floored y itself.
			BlockPos _pos = new BlockPos((int) x, (int) (y + 3), (int) z);
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 0));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 0));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1));
			BlockState _bs = Blocks.f_49992_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
