/*
 * Opens the third taijutsu gate on right-click when the player's taijutsu is at least 75. It
 * applies three effects for 1000 ticks, puts the item on cooldown, records gateopen as 3 and adds
 * chakra scaled by chakraboost. Below 75 it only sends a chat message.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThirdgaterclickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity
				.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu) >= 75) {
			// Two vanilla effects at amplifiers 4 and 1, plus the mod's gates effect at amplifier
			// 0, all with the ambient and visible flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.TAIJUTSUGATES.get(), 1000, 0, false, false));
			// The 2000-tick cooldown is twice the 1000-tick effect duration, so the gate can't be
			// reopened while its effects last.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			{
				double _setval = 3;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).gateopen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Adds 3 * (chakraboost + 10) / 8 to chakra; with chakraboost 6 that is 3 * 16 / 8
				// = 6. Nothing here caps the result.
				double _setval = (entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra + (3 * (((entity
								.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost + 10) / 8));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The message is sent only when the player's level is not client side. This branch
			// applies no effects and sets no cooldown.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Taijutsu must be at least 75 to open this gate."), (false));
		}
	}
}
