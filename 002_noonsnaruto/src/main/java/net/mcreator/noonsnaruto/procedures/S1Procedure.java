/*
 * Answers whether the first senjutsu pip is filled, using the senjutsu and maxsen values of the
 * player-variables capability, or the defaults when it is absent.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class S1Procedure {
	/**
	 * Pip 1 of the senjutsu row: true when senjutsu/maxsen is at least 0.1.
	 */
	public static boolean execute(Entity entity) {
		// With no entity, the pip stays empty.
		if (entity == null)
			return false;
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).senjutsu / (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).maxsen >= 0.1) == true) {
			return true;
		}
		return false;
	}
}
