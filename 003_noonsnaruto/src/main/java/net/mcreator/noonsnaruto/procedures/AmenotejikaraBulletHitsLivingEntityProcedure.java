/*
 * Swaps positions on a hit: the shooter moves to the given x, y and z, and the struck entity moves
 * to the amenoX, amenoY and amenoZ values held in the world's map variables.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Collections;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmenotejikaraBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// Server players also get the new position sent through f_8906_.m_9780_ with their
			// current m_146908_ and m_146909_ values and an empty set. The target below repeats
			// the same pattern.
			sourceentity.m_6021_(x, y, z);
			if (sourceentity instanceof ServerPlayer _player)
				_player.f_8906_.m_9780_(x, y, z, sourceentity.m_146908_(), sourceentity.m_146909_(), Collections.emptySet());
		}
		{
			entity.m_6021_((NoonsNarutoModVariables.MapVariables.get(world).amenoX), (NoonsNarutoModVariables.MapVariables.get(world).amenoY), (NoonsNarutoModVariables.MapVariables.get(world).amenoZ));
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9780_((NoonsNarutoModVariables.MapVariables.get(world).amenoX), (NoonsNarutoModVariables.MapVariables.get(world).amenoY), (NoonsNarutoModVariables.MapVariables.get(world).amenoZ),
						entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		}
	}
}
