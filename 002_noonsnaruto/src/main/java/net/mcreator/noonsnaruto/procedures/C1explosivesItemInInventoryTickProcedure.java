/*
 * Keeps the C_1USER mob effect on a living entity while this runs, adding a new 100-tick instance
 * at amplifier 0 whenever m_21023_ reports the effect absent.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class C1explosivesItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An effect that is still present is not replaced, so its remaining time is not topped up.
		// The two false arguments are the ambient and visible flags of MobEffectInstance.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) NoonsNarutoModMobEffects.C_1USER.get()))) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) NoonsNarutoModMobEffects.C_1USER.get(), 100, 0, false, false));
	}
}
