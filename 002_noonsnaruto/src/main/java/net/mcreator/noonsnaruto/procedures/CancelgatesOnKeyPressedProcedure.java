/*
 * Removes up to six effects from a living entity: the mod's TAIJUTSUGATES, EIGHTHGATE and
 * SEVENTHGATE effects and three MobEffects entries. Each removal is guarded by m_21023_, so
 * effects the entity lacks are skipped and non-living entities are left alone. The checks are
 * independent, so one call can clear several effects.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CancelgatesOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inner LivingEntity test always matches once the outer one has; it only binds a new
		// name for the call.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NoonsNarutoModMobEffects.TAIJUTSUGATES.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) NoonsNarutoModMobEffects.TAIJUTSUGATES.get());
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NoonsNarutoModMobEffects.EIGHTHGATE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) NoonsNarutoModMobEffects.EIGHTHGATE.get());
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NoonsNarutoModMobEffects.SEVENTHGATE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) NoonsNarutoModMobEffects.SEVENTHGATE.get());
		}
		// The three MobEffects entries are removed by type, so they go no matter what applied
		// them.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
		}
	}
}
