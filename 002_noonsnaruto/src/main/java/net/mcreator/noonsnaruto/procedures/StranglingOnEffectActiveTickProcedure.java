/*
 * Counts calls per entity in the synced player-variables capability and, every twentieth call,
 * resets the counter and passes a damage source with amount 2 to m_6469_.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class StranglingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read goes through orElse, so an entity without the capability still yields a value,
		// but ifPresent below then stores nothing.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).stranglecounter + 1;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.stranglecounter = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Re-reads the stored counter, so a counter at 19 becomes 20 on this call, is reset to 0
		// and leads to one hit per 20 calls.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).stranglecounter >= 20) {
			double _setval1 = 0;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stranglecounter = _setval1;
				capability.syncPlayerVariables(entity);
			});
			entity.m_6469_(DamageSource.f_19318_, (float) 2);
		}
	}
}
