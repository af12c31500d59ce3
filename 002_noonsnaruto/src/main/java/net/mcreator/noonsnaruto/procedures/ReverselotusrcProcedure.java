/*
 * Arms the Reverse Lotus from an item right-click. With TAIJUTSUGATES active and gateopen at 3 or
 * more, it grants a hidden GATESUSAGE effect for 300 ticks and puts the item on a 600-tick
 * cooldown. ReverselotushitProcedure then uses up that effect on the next hit.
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

public class ReverselotusrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(NoonsNarutoModMobEffects.TAIJUTSUGATES.get())) {
			// With TAIJUTSUGATES but fewer than 3 gates, nothing happens and no message is sent,
			// because the else below belongs to the outer effect check.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gateopen >= 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.GATESUSAGE.get(), 300, 0, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			}
		} else {
			// The warning goes only to players lacking TAIJUTSUGATES, and it is sent from the
			// server side only.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need at least the Third Gate open!"), false);
		}
	}
}
