/*
 * When the entity's taijutsu is at least 175, a living entity receives five MobEffectInstances,
 * and a player also has the used item and 2000 passed to m_41524_ on its m_36335_() object.
 * Otherwise a player gets a text message stating the requirement. A null entity returns at once.
 * For example, taijutsu 174.9 takes the message branch and 175 takes the effect branch.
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

public class SeventhgaterclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu >= 175) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 5, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.TAIJUTSUGATES.get(), (int) 1e+3, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.SEVENTHGATE.get(), (int) 1e+3, 0, false, false));
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		} else {
			// Non-player entities below the threshold get nothing. The message is sent only when
			// m_5776_() on the entity's level is false.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Your Taijutsu must be at least 175 to open this gate."), (false));
		}
	}
}
