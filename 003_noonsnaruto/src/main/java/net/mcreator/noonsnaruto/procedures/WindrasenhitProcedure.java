/*
 * Given a target, an attacker and the item: if the attacker has CHAKRAUSE, the target takes 6
 * damage from DamageSource.f_19318_; otherwise the Enchantments.f_44980_ enchantment is stripped
 * from the item.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class WindrasenhitProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsNarutoModMobEffects.CHAKRAUSE)) {
			entity.m_6469_(DamageSource.f_19318_, (float) 6);
		} else {
			// Once the effect is gone, the level-8 enchantment that WindrasenrclickProcedure adds
			// is removed by rewriting the item's enchantment map without it.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44980_)) {
				_enchantments.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
	}
}
