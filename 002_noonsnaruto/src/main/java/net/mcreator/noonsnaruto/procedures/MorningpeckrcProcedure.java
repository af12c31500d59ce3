/*
 * Handles use of the Morning Peacock item. With TAIJUTSUGATES active and gateopen at 6 or more,
 * the user gets a GATESUSAGE instance of duration 400, and the item is passed with 800 to the
 * player's m_36335_ tracker. That GATESUSAGE is what MorningpeckhitProcedure checks and then
 * removes.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MorningpeckrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_((MobEffect) NoonsNarutoModMobEffects.TAIJUTSUGATES.get())) {
			// Holding TAIJUTSUGATES with gateopen below 6 falls through silently: no effect, no
			// tracker call and no message.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).gateopen >= 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) NoonsNarutoModMobEffects.GATESUSAGE.get(),
							400, 0, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 800);
			}
		} else {
			// The warning goes only to players lacking TAIJUTSUGATES, and only when the level's
			// m_5776_ check is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need at least the Sixth Gate open!"), (false));
		}
	}
}
