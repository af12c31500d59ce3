/*
 * Binds a living target hit by the source entity with the BINDED effect, unless the source hit
 * itself.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AshstonebullethitProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The test is fuinjutsu + 10 - health/2 >= 0. Fuinjutsu 5 binds a target at 30 health
		// (5+10-15=0) but not one at 32. The effect lasts 300 ticks plus 20 per fuinjutsueffect
		// point, at amplifier 0.
		if ((entity == sourceentity) == false
				&& (sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsu + 10
						- ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2) >= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.BINDED.get(),
						(int) (300 + (sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect * 20), 0));
		}
	}
}
