package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SandburialBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency x for procedure SandburialBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency y for procedure SandburialBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency z for procedure SandburialBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency world for procedure SandburialBulletHitsPlayer!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other boxed type throws a
		// ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Fill a 3x3 column of sand, three blocks high, above the hit position
		{
			// The (int) casts truncate toward zero rather than flooring. On negative axes the
			// column sits one block nearer zero: x = -3.7 becomes -3, not -4.
			BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) z);
			// A default sand state is fetched for every position, and all 27 placements (3 layers
			// of 9) use the same state.
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			// Flag 3 combines neighbour notification (1) with sending the change to clients (2).
			// Whatever block already occupies a position is replaced without a check.
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			// Each layer places the centre first, then the eight surrounding cells at offsets of
			// -1, 0 and +1 on x and z. Each layer is complete on its own, so the ring can be
			// placed in any order.
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			// The second layer repeats the same nine offsets one block higher.
			BlockPos _pos = new BlockPos((int) x, (int) (y + 2), (int) z);
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 0));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 0));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			// This is the top layer, at y + 3. Sand is a falling block, so any layer left over air
			// after placement can drop.
			BlockPos _pos = new BlockPos((int) x, (int) (y + 3), (int) z);
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 0));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 0));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1));
			BlockState _bs = Blocks.field_150354_m.func_176223_P();
			world.func_180501_a(_pos, _bs, 3);
		}
	}
}
