/*
 * Turns each in-hand tick of the sage mode item into a fresh status line, so the shown number
 * tracks senjutsu as it changes.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SagemodeItemInHandTickProcedure {
	/**
	 * Shows the senjutsu the holder has on the action bar, whole units only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only server-side players get it; true sends it to the action bar rather than chat, and
		// the int cast truncates, so 12.9 shows as 12.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Senjutsu: " + (int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).senjutsu)), (true));
	}
}
