package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Reports logmission progress against a goal of 64.
 */
public class LogmissioninhandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.round drops the fraction, so a stored 7.0 shows as "7/64".
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent((Math.round(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).logmission) + "/64")),
					true);
	}
}
