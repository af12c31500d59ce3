package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChakrascalpelLivingEntityIsHitWithItemProcedure {
	/**
	 * The extra damage needs the CHAKRAUSE effect that a right-click with the scalpel gives: while
	 * the attacker has it, each hit deals 5 more.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsNarutoModMobEffects.CHAKRAUSE.get())) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}
}
