/*
 * Places the default state of the IRONSAND block in each of the 27 cells of a 3x3x3 cube directly
 * above the hit point, overwriting whatever was there without any check, while the block at y
 * itself is left alone.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IronburialbullethitProcedure {
	// Fills a 3x3 column of iron sand, three blocks high, above the hit position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each BlockPos built from doubles floors its coordinates after the offset is added, so a
		// hit at (10.7, 64.2, -3.5) fills x 9..11, y 65..67, z -5..-3; flag 3 asks for neighbour
		// updates and sends the change to clients.
		world.m_7731_(new BlockPos(x, y + 1, z), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		// The nine x/z offsets of each layer cover every combination of -1, 0 and +1, so no cell
		// of the layer is missed.
		world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		// Second layer, y+2, repeats the same nine x/z offsets.
		world.m_7731_(new BlockPos(x, y + 2, z), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z + 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z - 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z + 0), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z + 0), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z + 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z - 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 2, z - 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 2, z + 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		// Top layer, y+3; nothing above it is touched.
		world.m_7731_(new BlockPos(x, y + 3, z), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 3, z + 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 3, z - 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 3, z + 0), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 3, z + 0), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 3, z + 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 3, z - 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 3, z - 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 3, z + 1), NoonsNarutoModBlocks.IRONSAND.get().m_49966_(), 3);
	}
}
