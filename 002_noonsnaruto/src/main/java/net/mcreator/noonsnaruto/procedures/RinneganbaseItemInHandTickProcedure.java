/*
 * Runs while the Rinnegan item is held and shows the player's current devapathability in the
 * action bar: 0 is Bansho Tenin, 1 is Shinra Tensei and 2 is Chibaku Tensei. These are the same
 * modes that RinneganbaseRightclickedProcedure cycles through on sneak-click and casts on a plain
 * click.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RinneganbaseItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Messages are sent only on the server side, and a value outside 0 to 2 shows no label.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).devapathability == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Bansho Tenin"), (true));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).devapathability == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Shinra Tensei"), (true));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).devapathability == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Chibaku Tensei"), (true));
		}
	}
}
