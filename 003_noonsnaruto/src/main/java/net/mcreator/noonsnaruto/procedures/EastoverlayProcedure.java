/*
 * Returns true only when the capability's sensoryability flag is set and m_6350_() equals
 * Direction.EAST. A null entity, an unset flag or any other direction gives false.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class EastoverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).sensoryability) {
			if ((((entity.m_6350_()) == (Direction.EAST)) ? 1 : 0) == 1) {
				return true;
			}
			return false;
		}
		return false;
	}
}
