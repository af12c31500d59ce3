/*
 * Handles a teammate command whose parameters arrive as a map keyed by position. Key "0" picks a
 * slot, "1" to "4", or "list", and key "1" holds the name to store. Setting a slot writes the name
 * into the matching tm field of the player capability, syncs it, then reads it back to confirm in
 * chat. "list" prints all four stored names as separate messages. Any other or missing first
 * parameter does nothing.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.HashMap;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TeammateCommandExecutedProcedure {
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// A missing key counts as the empty string, so a call without "0" matches no branch; the
		// comparison is exact, so "01" or " 1" does not select slot 1.
		if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("1")) {
			{
				// A missing second parameter stores the empty string, which clears the slot; with
				// {"0":"1","1":"Sam"}, tm1 becomes "Sam".
				String _setval = (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "");
				// The write and its sync happen only when the entity has the capability; otherwise
				// nothing is stored.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tm1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The confirmation reads the slot back after the write and falls back to a fresh
			// PlayerVariables when no capability exists. It is sent only to a player whose
			// f_19853_.m_5776_() is false, so the "Sam" write above shows "Teammate 1 set to:
			// Sam".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Teammate 1 set to: " + (((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).tm1)), (false));
		}
		// Slots 2 to 4 repeat the slot 1 steps for tm2, tm3 and tm4; the first parameter holds one
		// value, so at most one of these five branches runs per call.
		if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("2")) {
			{
				String _setval = (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "");
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tm2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Teammate 2 set to: " + (((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).tm2)), (false));
		}
		if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("3")) {
			{
				String _setval = (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "");
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tm3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Teammate 3 set to: " + (((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).tm3)), (false));
		}
		if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("4")) {
			{
				String _setval = (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "");
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tm4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Teammate 4 set to: " + (((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).tm4)), (false));
		}
		// Prints tm1 to tm4 in order as bare names without labels, so a slot cleared with an empty
		// name gives an empty line.
		if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("list")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).tm1), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).tm2), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).tm3), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).tm4), (false));
		}
	}
}
