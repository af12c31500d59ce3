package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaticforceLivingEntityIsHitWithItemProcedure {
	/**
	 * Runs only while the attacker has the effect that StaticforceRightClickedOnBlockProcedure
	 * gives for 100 ticks: the target is slowed and takes 5 damage.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}
}
