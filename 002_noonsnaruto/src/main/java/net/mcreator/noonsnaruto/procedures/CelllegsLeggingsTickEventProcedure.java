/*
 * Sets f_35936_ on a player's m_150110_ object and then calls m_6885_. For any entity, it also
 * spawns one ParticleTypes.f_175834_ particle at y - 1 with zero motion when the block at y - 2 is
 * Blocks.f_50016_.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CelllegsLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7106_(ParticleTypes.f_175834_, x, y - 1, z, 0, 0, 0);
		}
	}
}
