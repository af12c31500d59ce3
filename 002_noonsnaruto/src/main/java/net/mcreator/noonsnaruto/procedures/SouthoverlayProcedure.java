package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class SouthoverlayProcedure {
	/**
	 * True only when sensoryability is set and the entity faces south. A missing capability reads
	 * as default values.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).sensoryability) {
			return (entity.m_6350_() == Direction.SOUTH) == true;
		}
		return false;
	}
}
