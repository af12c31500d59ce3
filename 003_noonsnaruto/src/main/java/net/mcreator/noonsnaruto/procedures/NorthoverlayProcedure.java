/*
 * Returns true only when the entity's sensoryability flag is set and it faces north. A null entity
 * or a cleared flag gives false.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class NorthoverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).sensoryability) {
			return (entity.m_6350_() == Direction.NORTH) == true;
		}
		return false;
	}
}
