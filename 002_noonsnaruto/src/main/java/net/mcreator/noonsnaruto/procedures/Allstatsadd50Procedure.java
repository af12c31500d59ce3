/*
 * Raises nine per-player stats by 50 each and heals a living entity by 50 in the same call. Every
 * stat follows one read-then-write pattern against the player-variables capability: the current
 * value is read, 50 is added, and the result is written back and synced before the next stat is
 * touched. A single call therefore sends nine separate syncs. No stat reads another, so the order
 * of the blocks does not change the results.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Allstatsadd50Procedure {

	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, so nothing changes.
		if (entity == null)
			return;
		double taij = 0;
		double healthboost = 0;
		double senboost = 0;
		double maxsen = 0;
		double kenjutsu = 0;
		double chakracontrol = 0;
		double shurikenjutsu = 0;
		double chakraboost = 0;
		double maxchakra = 0;
		// When the capability is absent, the read falls back to a fresh PlayerVariables, but the
		// write below uses ifPresent, so the computed value is discarded and nothing is stored.
		// Example: taijutsu 10 becomes 60.
		taij = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu + 50;
		{
			// The sum is copied into a final local because the lambda can only capture effectively
			// final values.
			final double finaltaij = taij;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsu = finaltaij;
				capability.syncPlayerVariables(entity);
			});
		}
		healthboost = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost + 50;
		{
			final double finalhealthboost = healthboost;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.healthboost = finalhealthboost;
				capability.syncPlayerVariables(entity);
			});
		}
		// Health is set to current health plus 50, so 12 becomes 62. The -1 fallback never
		// applies, because the outer check already proved the entity is living.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50);
		senboost = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).senboost + 50;
		{
			final double finalsenboost = senboost;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.senboost = finalsenboost;
				capability.syncPlayerVariables(entity);
			});
		}
		maxsen = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).maxsen + 50;
		{
			final double finalmaxsen = maxsen;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxsen = finalmaxsen;
				capability.syncPlayerVariables(entity);
			});
		}
		kenjutsu = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kenjutsu + 50;
		{
			final double finalkenjutsu = kenjutsu;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu = finalkenjutsu;
				capability.syncPlayerVariables(entity);
			});
		}
		chakracontrol = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakracontrol + 50;
		{
			final double finalchakracontrol = chakracontrol;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakracontrol = finalchakracontrol;
				capability.syncPlayerVariables(entity);
			});
		}
		shurikenjutsu = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shurikenjutsu + 50;
		{
			final double finalshurikenjutsu = shurikenjutsu;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shurikenjutsu = finalshurikenjutsu;
				capability.syncPlayerVariables(entity);
			});
		}
		chakraboost = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost + 50;
		{
			final double finalchakraboost = chakraboost;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakraboost = finalchakraboost;
				capability.syncPlayerVariables(entity);
			});
		}
		// No cap is applied anywhere, so repeated calls stack: two calls raise maxchakra by 100.
		maxchakra = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).maxchakra + 50;
		{
			final double finalmaxchakra = maxchakra;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxchakra = finalmaxchakra;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
