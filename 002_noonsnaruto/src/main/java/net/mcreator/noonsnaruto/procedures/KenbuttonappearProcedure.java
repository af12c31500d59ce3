package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModGameRules;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KenbuttonappearProcedure {
	/**
	 * Button always shows when MAXSTATS is off; with it on, only while kenjutsu is below 200.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_6106_().m_5470_().m_46207_(NoonsNarutoModGameRules.MAXSTATS)) {
			return ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kenjutsu >= 200) == false;
		} else {
			return true;
		}
	}
}
