/*
 * Handles a use of the first ramen block. A player gains 10 food level, then the block at the
 * int-cast coordinates becomes RAMEN_2's default state with flag 3, which updates neighbours and
 * clients.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Ramen1OnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 10);
		// The (int) cast truncates toward zero, so whole-number block coordinates are expected
		// here.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NoonsNarutoModBlocks.RAMEN_2.get().m_49966_(), 3);
	}
}
