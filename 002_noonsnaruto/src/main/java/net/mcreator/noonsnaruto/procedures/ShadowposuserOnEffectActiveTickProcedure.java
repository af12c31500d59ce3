package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShadowposuserOnEffectActiveTickProcedure {
	/**
	 * While the caster holds the shadow possession, its shadow spreads where it stands: an air
	 * block at its feet becomes a shadow possession block, which binds whoever else steps in.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(entity.m_20185_(), y, entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(entity.m_20185_(), y, entity.m_20189_()), NoonsNarutoModBlocks.SHADOWPOSBLOCK.get().m_49966_(), 3);
		}
	}
}
