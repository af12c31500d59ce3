/*
 * When an attacker with the CHAKRAUSE effect hits a target, a player attacker receives a Jashin
 * circle block item. The victim gets CURSE_OPPONENT and the attacker gets CURSEUSER, both for 500
 * ticks at amplifier 0. If the attacker lacks CHAKRAUSE, nothing happens.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JashincurseLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsNarutoModMobEffects.CHAKRAUSE.get())) {
			if (sourceentity instanceof Player entityToSpawn) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModBlocks.JASHINCIRCLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(entityToSpawn, _setstack);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((NoonsNarutoModMobEffects.CURSE_OPPONENT.get()), 500, 0, false, false));
			// CURSEUSER on the attacker is the condition the Jashin circle block checks before
			// setting injashincircle.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((NoonsNarutoModMobEffects.CURSEUSER.get()), 500, 0, false, false));
		}
	}
}
