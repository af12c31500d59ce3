/*
 * Applies a hit's cost through a tamable source's m_142480_ entity. The struck entity and that
 * m_142480_ entity both get m_6469_ with DamageSource.f_19318_ and half of the latter's chakra.
 * That chakra is then halved and synced, and the source is passed to m_146870_ where m_5776_ is
 * false.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class ReaperhandProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sources that are not tamable, or whose m_142480_ is null, end the call here, which keeps
		// every later ternary from yielding null.
		if (!(sourceentity instanceof TamableAnimal _tamEnt0 && _tamEnt0.m_142480_() != null))
			return;
		// Both damage amounts are computed before the chakra write, so with 100 chakra each side
		// gets 50, and the stored chakra then becomes 50.
		entity.m_6469_(DamageSource.f_19318_,
				(float) ((sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null)
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
						/ 2));
		(sourceentity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_142480_() : null).m_6469_(DamageSource.f_19318_,
				(float) ((sourceentity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_142480_() : null)
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
						/ 2));
		{
			double _setval = (sourceentity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_142480_() : null)
					.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
					- (sourceentity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.m_142480_() : null)
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
							/ 2D;
			(sourceentity instanceof TamableAnimal _tamEnt5 ? _tamEnt5.m_142480_() : null)
					.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(
								sourceentity instanceof TamableAnimal _tamEnt6 ? _tamEnt6.m_142480_() : null);
					});
		}
		if (!sourceentity.f_19853_.m_5776_()) {
			sourceentity.m_146870_();
		}
	}
}
