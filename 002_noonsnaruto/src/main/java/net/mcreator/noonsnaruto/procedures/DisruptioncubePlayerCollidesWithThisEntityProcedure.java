/*
 * On collision, the source entity takes 2 damage from a fixed vanilla damage source, and the other
 * entity, if it is living, gets the BINDED effect for 60 ticks at amplifier 1.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisruptioncubePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 2);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.BINDED.get(), 60, 1, false, false));
	}
}
