/*
 * Raises nine player stats by 100 each and adds 100 to the entity's current health value. Each
 * stat is read from the player-variables capability, increased, written back and synced, one field
 * at a time. The health change goes through the LivingEntity methods and does not depend on the
 * capability.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

	//Adds 100 to every stat and heals by 100
	public class Allstatsadd100Procedure {
		/**
		 * A null entity returns at once. A non-living entity gets only the stat changes.
		 */
		public static void execute(Entity entity) {
		if (entity == null)
			return;
	{
		// Example: taijutsu 35 becomes 135. The read falls back to a new PlayerVariables, but
		// ifPresent writes nothing when the capability is absent.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
		.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu + 100;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
		.ifPresent(capability -> {
			((NoonsNarutoModVariables.PlayerVariables) capability).taijutsu = _setval;
			capability.syncPlayerVariables(entity);
		});
		}
	{
	// Raised before the health change below. Each field is synced right after its write, so this
	// one sync call per field adds up to nine.
	double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost + 100;
	entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.ifPresent(capability -> {
			((NoonsNarutoModVariables.PlayerVariables) capability).healthboost = _setval;
			capability.syncPlayerVariables(entity);
			});
		}
		// The value from m_21223_ plus 100 is passed to m_21153_. This runs even if the entity has
		// no capability.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 100));
		{
		// senboost and maxsen below are each raised by the same 100.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).senboost + 100;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).senboost = _setval;
					capability.syncPlayerVariables(entity);
				});
		}
		{
	double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new NoonsNarutoModVariables.PlayerVariables())).maxsen + 100;
	entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.ifPresent(capability -> {
			((NoonsNarutoModVariables.PlayerVariables) capability).maxsen = _setval;
			capability.syncPlayerVariables(entity);
			});
		}
			{
		// Each write happens inside the ifPresent lambda, so _setval must be computed before it as
		// a final local.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).kenjutsu + 100;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).kenjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
		}
		{
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakracontrol + 100;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).chakracontrol = _setval;
					capability.syncPlayerVariables(entity);
				});
		}
		{
		// Reading and writing happen in separate getCapability calls. The write uses the value
		// computed from the earlier read.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).shurikenjutsu + 100;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).shurikenjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
		}
		{
	double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost + 100;
	entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.ifPresent(capability -> {
			((NoonsNarutoModVariables.PlayerVariables) capability).chakraboost = _setval;
			capability.syncPlayerVariables(entity);
			});
		}
{
		// maxchakra is the last field raised, and its sync ends the call.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).maxchakra + 100;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).maxchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
		}
	}
}
