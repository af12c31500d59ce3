/*
 * Sets the synced injashincircle flag for an entity touching the Jashin circle block, but only
 * while that entity has the CURSEUSER effect, which the curse-hit handler grants. The flag is only
 * ever set to true here and is never cleared.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JashincircleEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(NoonsNarutoModMobEffects.CURSEUSER.get())) {
			{
				boolean _setval = true;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.injashincircle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
