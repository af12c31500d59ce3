/*
 * Activates the item on a right-click in the air. A living user gets the chakra-use effect, a
 * player user gets a cooldown, and the stack is enchanted and renamed. The hit procedure later
 * strips that enchantment again.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThousandyearsofdeathRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect lasts 250 ticks at amplifier 0, and the two false flags make it neither
			// ambient nor visible.
			_entity.m_7292_(new MobEffectInstance((MobEffect) NoonsNarutoModMobEffects.CHAKRAUSE.get(), 250, 0, false, false));
		}
		if (entity instanceof Player _plr) {
			// The 500-tick cooldown is keyed on the item type, so every stack of this item is
			// blocked, not only this one.
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		}
		// Checking the level first keeps repeated clicks from adding a second entry at level 10.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
			itemstack.m_41663_( Enchantments.f_44980_, 10);
		itemstack.m_41714_(new TextComponent("1000 Years of Death"));
	}
}
