/*
 * Returns true only when the entity's sensoryability flag is set and its facing from m_6350_ is
 * Direction.WEST; a null entity or an unset flag gives false.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class WestoverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).sensoryability) {
			return (entity.m_6350_() == Direction.WEST);
		}
		return false;
	}
}
