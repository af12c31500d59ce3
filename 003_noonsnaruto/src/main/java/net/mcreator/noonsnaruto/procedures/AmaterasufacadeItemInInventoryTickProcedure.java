/*
 * Each call sets hasamaterasu to true in the entity's capability and syncs it, then hands
 * BLACKFIRE to m_21195_ for living entities.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmaterasufacadeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasamaterasu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs after the capability write, so a non-living entity with the capability still
		// gets the flag set but skips this step.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NoonsNarutoModMobEffects.BLACKFIRE);
	}
}
