/*
 * Opens the fourth gate when taijutsu is at least 100. It grants two vanilla effects and
 * TAIJUTSUGATES for 1000 ticks, puts the item on a 2000-tick cooldown, sets gateopen to 4 and adds
 * chakra scaled by chakraboost. Below 100 nothing changes, and a player only gets a chat message.
 * Values are read through orElse with a fresh default but written through ifPresent, so an entity
 * without the capability is read as defaults and left unchanged.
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

public class FourthgaterclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu >= 100) {
			// Amplifiers count from zero, so 5 here is level 6 of the effect and 1 below is level
			// 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.TAIJUTSUGATES.get(), 1000, 0, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			{
				// gateopen is set to 4 outright, so whatever value it held before is replaced, not
				// raised.
				double _setval = 4;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gateopen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 4 × (10 + chakraboost) / 8 in double math: chakraboost 6 gives 4 ×
				// 16 / 8 = 8, so 20 chakra becomes 28, and chakraboost 0 still gives 5.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra + 4
						* ((10 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost) / 8);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only the server side sends the message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Taijutsu must be at least 100 to open this gate."), (false));
		}
	}
}
