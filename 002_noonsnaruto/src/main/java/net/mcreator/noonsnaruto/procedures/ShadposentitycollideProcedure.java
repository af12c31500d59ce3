/*
 * On collision, binds a living entity for 10 ticks at amplifier 20 unless its main-hand item is
 * SHADOW_IMITATION or it already has SHAPOSTARGET.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShadposentitycollideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities use the empty stack, whose item never equals SHADOW_IMITATION, so
		// they pass on to the next checks but are never bound.
		if ((((entity instanceof LivingEntity _livEntHand ? _livEntHand.m_21205_() : ItemStack.f_41583_)).m_41720_() == NoonsNarutoModItems.SHADOW_IMITATION.get()) == false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NoonsNarutoModMobEffects.SHAPOSTARGET.get()) : false) == false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.BINDED.get(), 10, 20, false, false));
			}
		}
	}
}
