/*
 * On-hit handler: if the entity passed in carries the mod's chakra-use effect, its velocity is set
 * straight up. The enchantment that the right-click action adds at level 10 is then stripped from
 * the item.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThousandyearsofdeathLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {

		if(entity == null) return;

		// A non-living entity counts as not having the effect.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NoonsNarutoModMobEffects.CHAKRAUSE) : false) {
			// Velocity is replaced, not added: horizontal motion becomes zero and vertical becomes
			// 1.5.
			entity.m_20334_(0, 1.5, 0);
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			// The enchantments are written back only when the entry exists, so the stack is left
			// untouched otherwise.
			if (_enchantments.containsKey(Enchantments.f_44980_)) {
				_enchantments.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
	}
}
