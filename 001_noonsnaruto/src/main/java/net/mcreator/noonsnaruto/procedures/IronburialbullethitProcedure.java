/*
 * Builds a 3x3x3 cube of iron sand just above a hit position. It floors the x, y and z
 * dependencies to block coordinates. Then it sets the iron sand block's default state at every x
 * and z offset from -1 to +1, on each of the layers y + 1, y + 2 and y + 3. Every placement
 * overwrites whatever block was there and uses flag 3, which in Minecraft notifies neighbours and
 * sends the change to clients.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.block.IronsandBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class IronburialbullethitProcedure {

	/**
	 * All four dependencies must be present and non-null. A missing key is logged; a key mapped to
	 * null returns without logging. In both cases no block is placed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency x for procedure Ironburialbullethit!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency y for procedure Ironburialbullethit!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency z for procedure Ironburialbullethit!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency world for procedure Ironburialbullethit!");
			return;
		}
		// Only boxed Integer or Double values are accepted; any other number type fails the cast.
		// Example: x = 4.7 floors to 4.0, which gives block column 4.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The world must implement IWorld; the blocks are placed into it directly.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are floored first, so each offset lands on its own block column, also for
		// negative fractional values.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), IronsandBlock.block.func_176223_P(), 3);
		// Each layer lists nine positions: the center and the eight blocks around it.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), IronsandBlock.block.func_176223_P(), 3);
		// The order of the nine calls in a layer does not matter, because each one targets a
		// different position.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), IronsandBlock.block.func_176223_P(), 3);
		// The middle layer repeats the nine offsets one block higher. For a hit at (10, 64, -5),
		// this layer fills x 9 to 11 and z -6 to -4 at height 66.
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 0)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 0)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)), IronsandBlock.block.func_176223_P(), 3);
		// The top layer, at y + 3, uses the same offsets as the layers below.
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), IronsandBlock.block.func_176223_P(), 3);
		// For the same hit, the top layer is at height 67, so the cube covers heights 65 to 67.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 0)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 0)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), IronsandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1)), IronsandBlock.block.func_176223_P(), 3);
		// After this call all 27 positions are iron sand. Nothing is placed at height y, so the
		// block at the hit's own level is left unchanged.
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1)), IronsandBlock.block.func_176223_P(), 3);
	}
}
