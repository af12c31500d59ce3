/*
 * Readies the Front Lotus when the item is used in the air: an entity passing m_21023_ for
 * TAIJUTSUGATES with a gateopen of at least one gets a 250-tick GATESUSAGE effect, which the hit
 * procedure checks for, and the item gets m_41524_ with 500.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FrontlotusRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NoonsNarutoModMobEffects.TAIJUTSUGATES))) {
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gateopen >= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.GATESUSAGE, 250, 0, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			}
		} else {
			// Sent only when the TAIJUTSUGATES check fails; an entity with that effect but
			// gateopen 0 gets nothing and sees no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need at least the First Gate open!"), false);
		}
	}
}
