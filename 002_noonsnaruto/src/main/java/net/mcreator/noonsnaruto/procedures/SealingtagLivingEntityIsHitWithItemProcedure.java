/*
 * When an entity is hit, this calls m_21219_ on it and then gives it the BINDED effect for 100
 * ticks at amplifier 0. If the attacker is a player, one SEALINGTAG is removed from their
 * inventory, and m_41524_ is called with the held item and 500.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SealingtagLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are required, because the attacker decides the inventory and item steps.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.BINDED.get(), (int) 100, 0, false, false));
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SEALINGTAG.get());
			// The predicate matches stacks by item only, and the count of 1 limits the removal to
			// a single tag.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) 500);
	}
}
