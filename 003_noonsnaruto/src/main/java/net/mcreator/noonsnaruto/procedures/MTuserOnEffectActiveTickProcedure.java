/*
 * Runs each effect tick on the user. It stores the entity's m_6350_ direction in the world's
 * shared MTuserDir, syncs it, then passes a zero vector to m_20334_.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MTuserOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			NoonsNarutoModVariables.MapVariables _vars = NoonsNarutoModVariables.MapVariables.get(world);
			_vars.MTuserDir = entity.m_6350_();
			_vars.syncData(world);
		}
		entity.m_20334_((double) 0, (double) 0, (double) 0);
	}
}
