/*
 * While the persistent "chakra" value is nonzero, applies four effects for 300 ticks with
 * amplifiers 2, 3, 1 and 9 and spends one chakra per call.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SukunahikonaisshikiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any nonzero value passes, negative ones included, so a negative chakra still grants the
		// effects and keeps falling.
		if (entity.getPersistentData().m_128459_("chakra") != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 9, false, false));
			// Written after the effects are applied, so the check above always sees the value from
			// before this call.
			entity.getPersistentData().m_128347_("chakra", (entity.getPersistentData().m_128459_("chakra") - 1));
		}
	}
}
