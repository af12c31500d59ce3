/*
 * Uses the Karma Seal while chakra is positive. It applies the f_19600_ and f_19596_ effects with
 * duration 1500 and amplifier 0 each, passes the item with 3000 to the player's m_36335_ object,
 * and takes 1 chakra with a sync.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KarmasealrclickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unlike the Kamui and Kagutsuchi checks, implantsharinganchakra plays no part here: the
		// only test is chakra above 0.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1500, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1500, (int) 0, (false), (false)));
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 3000);
			// The cost is a flat 1 chakra. Chakra 0.5 still passes once and becomes -0.5, which
			// fails the positive check on the next use.
			final double _newValue = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.chakra = _newValue;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
