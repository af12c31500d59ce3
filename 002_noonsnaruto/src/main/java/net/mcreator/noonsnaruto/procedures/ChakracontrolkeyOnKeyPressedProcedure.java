/*
 * Toggles the chakracontroluse flag in the player-variables capability when the key is pressed,
 * but only for entities with a chakracontrol of at least 5. Each toggle syncs the variables and
 * shows an ON or OFF text through m_5661_. Both directions also remove the same effect, f_19620_,
 * through m_21195_.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChakracontrolkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh default PlayerVariables, so that default decides
		// the check. The writes below use ifPresent and change nothing in that case.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakracontrol >= 5) {
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakracontroluse) {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakracontroluse = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The text is shown only when m_5776_ on the player's f_19853_ returns false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Chakra Control: OFF"), (false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
			} else {
				{
					boolean _setval = (boolean) true;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakracontroluse = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Chakra Control: ON"), (false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need 5 points in chakra control to activate this."), (false));
		}
	}
}
