/*
 * Places the mod's toad-oil fluid block at the given hit position.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ToadoilbullethitProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The int casts truncate toward zero, so x = -0.5 lands in block 0, not -1; flag 3
		// notifies neighbours and clients.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NoonsNarutoModBlocks.TOADOILFLUID.get().m_49966_(), 3);
	}
}
