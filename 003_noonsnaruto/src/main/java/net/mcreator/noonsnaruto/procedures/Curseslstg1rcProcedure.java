/*
 * Passes two MobEffectInstances to m_7292_ on a LivingEntity: CURSESEAL_1, then SENJUTSUCHARGE.
 * Each lasts 750 ticks at amplifier 0, with ambient false and visible true. Afterwards it calls
 * m_41524_ with the used item and 1200 on a Player's m_36335_().
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Curseslstg1rcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.CURSESEAL_1.get(), (int) 750, (int) 0, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.SENJUTSUCHARGE.get(), (int) 750, (int) 0, (false), (true)));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1200);
	}
}
