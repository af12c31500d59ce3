/*
 * Resolves a Gale Palm hit: a target passing m_21023_ for f_19598_ takes 2 damage from
 * DamageSource.f_19316_, and any other target instead makes the item lose Enchantments.f_44980_,
 * which the block right-click procedure adds at level 4.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class GalepalmLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19598_)))) {
			entity.m_6469_(DamageSource.f_19316_, (float) 2);
		} else {
			Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(itemstack);
			if (_enchs.containsKey(Enchantments.f_44980_)) {
				// Written back only when the key was present; other stacks stay untouched.
				_enchs.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(_enchs, itemstack);
			}
		}
	}
}
