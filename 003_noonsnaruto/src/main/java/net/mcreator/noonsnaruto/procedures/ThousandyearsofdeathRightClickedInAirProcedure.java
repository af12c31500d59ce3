/*
 * Right-click charge: gives the holder the chakra-use effect for 250 ticks, a 500-tick cooldown on
 * the item type, a level-10 enchantment and a new name. It costs no chakra.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThousandyearsofdeathRightClickedInAirProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {

		if(entity == null) return;

		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.CHAKRAUSE, 250, 0, (false), (false)));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		// The on-hit procedure removes this enchantment again, so the bonus lasts until the next
		// hit.
		itemstack.m_41663_(Enchantments.f_44980_, 10);
		(itemstack).m_41714_(new TextComponent("1000 Years of Death"));
	}
}
