/*
 * Opens the eighth gate for an entity whose taijutsu stat is at least 200. It applies five
 * effects, passes the held item and 2000 to m_41524_, records gateopen as 8 and adds chakra. Below
 * 200 nothing changes, and a player is told the requirement instead.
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

public class EighthgaterclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The bound is inclusive, so taijutsu of exactly 200 opens the gate.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu >= 200) {
			// Each effect lasts 1000 ticks, with amplifiers 5, 3, 2, 0 and 0 in turn and both
			// boolean flags false; a non-living entity gets none of them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.TAIJUTSUGATES.get(), 1000, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.EIGHTHGATE.get(), 1000, 0, (false), (false)));
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			{
				// The gate number is assigned outright rather than added, so it stays 8 on
				// repeated use.
				double _setval = 8;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gateopen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Chakra grows by 10 plus chakraboost; with chakra 40 and chakraboost 5 it becomes
				// 55.
				double _setval = 10 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost
						+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The message goes only to a Player, and only when the m_5776_ check on its level is
			// false.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Your Taijutsu must be at least 200 to open this gate."), (false));
		}
	}
}
