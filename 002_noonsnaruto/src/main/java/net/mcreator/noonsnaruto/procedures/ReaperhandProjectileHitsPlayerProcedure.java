/*
 * Resolves a hit on a player by comparing the chakra of the tamable source's m_142480_ entity with
 * the hit player's chakra. Both entities receive m_6469_ with DamageSource.f_19318_ for the same
 * amount: the difference when the source side is stronger, otherwise half the source side's
 * chakra. The source side's chakra is then halved, and the hit player's chakra is reduced using
 * that halved value. Finally the source is passed to m_146870_ where m_5776_ is false.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class ReaperhandProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sources that are not tamable or have a null m_142480_ stop here, so the repeated
		// ternaries below never yield null.
		if (!(sourceentity instanceof TamableAnimal _tamOwn && _tamOwn.m_142480_() != null))
			return;
		// The test is strictly greater: with 100 against 30 both take 70, while with 30 against 30
		// the else branch applies and both take 15.
		if (((sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null)
				.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra > entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra)) {
			entity.m_6469_(DamageSource.f_19318_,
					(float) ((sourceentity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_142480_() : null)
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
							- entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra));
			(sourceentity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_142480_() : null).m_6469_(DamageSource.f_19318_,
					(float) ((sourceentity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_142480_() : null)
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
							- entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra));
		} else {
			// Example: source side 20 and hit player 30, so both take 10.
			entity.m_6469_(DamageSource.f_19318_,
					(float) ((sourceentity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_142480_() : null)
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
							/ 2));
			(sourceentity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_142480_() : null).m_6469_(DamageSource.f_19318_,
					(float) ((sourceentity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_142480_() : null)
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
							/ 2));
		}
		{
			// Example: 20 becomes 10, which in the equal-or-weaker case leaves the hit player at
			// 30 minus 5, which is 25.
			double _setval = (sourceentity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_142480_() : null)
					.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
					- (sourceentity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_142480_() : null)
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
							/ 2D;
			(sourceentity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_142480_() : null)
					.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(
								sourceentity instanceof TamableAnimal _tamEnt6 ? _tamEnt6.m_142480_() : null);
					});
		}
		{
			// This read sees the already halved source chakra. With 100 at the start and 30 on the
			// hit player, the result is 30 minus 25, which is 5.
			double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
					- (sourceentity instanceof TamableAnimal _tamEnt5 ? _tamEnt5.m_142480_() : null)
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
							/ 2D;
			// The hit player's chakra drops by a quarter of the original source chakra.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The hit player's chakra has no lower bound here: source side 100 and hit player
				// 10 give 10 minus 25, which is -15.
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// m_146870_ runs last, after both damage calls and both chakra writes, and only where
		// m_5776_ is false.
		if (!sourceentity.f_19853_.m_5776_()) {
			sourceentity.m_146870_();
		}
	}
}
