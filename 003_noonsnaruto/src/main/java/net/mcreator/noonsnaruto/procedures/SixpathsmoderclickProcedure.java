/*
 * Uses the six paths mode item. It applies SIXPATHSSAGEMODEEFFECT for 1000 ticks at amplifier 0,
 * not ambient and visible, calls m_41524_ with the item and 2000 for players, and sets senjutsu to
 * 5 through the capability.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SixpathsmoderclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.SIXPATHSSAGEMODEEFFECT.get(), 1000, 0, false, true));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		{
			// senjutsu is overwritten with 5 rather than added to, so repeated uses leave it at 5.
			double _setval = 5;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.senjutsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
