/*
 * Sets the stored customform to 3 and calls syncPlayerVariables. Only an entity that has the
 * player-variables capability is changed, and a null entity does nothing.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class Cjformbutton3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 3;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.customform = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
