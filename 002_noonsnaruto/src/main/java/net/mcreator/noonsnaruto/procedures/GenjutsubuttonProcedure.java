/*
 * Spends one jutsu point to raise genjutsu by one, then recomputes genjutsueffect from the new
 * genjutsu, syncing the player's variables after each of the three writes.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class GenjutsubuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below one jutsu point nothing changes; if the capability is absent, each ifPresent below
		// skips its write.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 1) {
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.genjutsu = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).genjutsu + 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This reads genjutsu after the increment above. Going from 49 to 50 gives an
				// effect of 50 / 25 = 2, which the crow genjutsu turns into a 580-tick cooldown
				// and 140 ticks of spectator time.
				capability.genjutsueffect = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).genjutsu / 25;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
