/*
 * Runs when the rasengan strikes a target. While the attacker has CHAKRAUSE, which
 * RasenganRightClickedOnBlockProcedure applies, the target takes 5 damage from
 * DamageSource.f_19318_. Once that effect is gone, the hit instead strips the
 * Enchantments.f_44980_ entry from the item.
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

public class RasenganLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NoonsNarutoModMobEffects.CHAKRAUSE))) {
			{
				Map<Enchantment, Integer> _map = EnchantmentHelper.m_44831_(itemstack);
				// Writing the map back only when the entry existed leaves the item untouched on
				// ordinary hits.
				if (_map.containsKey(Enchantments.f_44980_)) {
					_map.remove(Enchantments.f_44980_);
					EnchantmentHelper.m_44865_(_map, itemstack);
				}
			}
		} else {
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}

}
