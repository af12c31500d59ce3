/*
 * Gives the given living entity f_19597_ (60 ticks, amplifier 1) and f_19610_ (60 ticks, amplifier
 * 0), with ambient and visible false, unless its stored gyuki is at least 1.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GyukiinkMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A gyuki of 0.5 still counts as below 1 and gets both effects.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gyuki >= 1) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
		}
	}
}
