/*
 * On a hit, a sourceentity that is a LivingEntity for which m_21023_ holds with the CHAKRAUSE
 * effect deals 6 damage of DamageSource.f_19318_ to entity. Any other source instead has
 * enchantment f_44980_ stripped from the stack.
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

public class CompressrasenhitProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NoonsNarutoModMobEffects.CHAKRAUSE.get()))) {
			entity.m_6469_(DamageSource.f_19318_, (float) 6);
		} else {
			{
				// The map from m_44831_ is written back with m_44865_ only when the key was
				// present, so a stack without it is left untouched.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44980_)) {
					_enchantments.remove(Enchantments.f_44980_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
		}
	}
}
