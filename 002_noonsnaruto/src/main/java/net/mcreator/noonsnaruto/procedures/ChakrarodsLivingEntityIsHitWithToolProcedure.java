package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChakrarodsLivingEntityIsHitWithToolProcedure {
	/**
	 * The rods pin whatever they hit: a living target gets BINDED for 60 ticks at amplifier 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.BINDED.get(), 60, 1));
	}
}
