/*
 * Reports whether chakra is at least 44 percent of maxchakra; a null entity gives false.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class C11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 44 of 100 passes and 43 fails; a zero maxchakra makes positive chakra pass as Infinity
		// and zero chakra fail as NaN.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra / (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).maxchakra >= 0.44) == true) {
			return true;
		}
		return false;
	}
}
