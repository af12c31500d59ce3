/*
 * Second step of the ramen chain: a player's food level is raised by 10 (12 is set to 22). The
 * block at the int-cast coordinates is then swapped for RAMEN_3's default state, and flag 3
 * notifies neighbours and clients.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Ramen2rcProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 10);
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NoonsNarutoModBlocks.RAMEN_3.get().m_49966_(), 3);
	}
}
