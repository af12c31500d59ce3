/*
 * Runs when a living entity is hit with the item. If the given entity has the chakra-use effect,
 * it is launched upward. The stack then loses the enchantment that the right-click procedure puts
 * on it, so each activation lasts until the next hit.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;

public class ThousandyearsofdeathLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not living cannot carry effects, so they count as not having it and
		// keep their motion.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((MobEffect) NoonsNarutoModMobEffects.CHAKRAUSE.get())
				: false)) {
			// This replaces the current motion with a straight upward velocity of 1.5 and drops
			// any horizontal speed.
			entity.m_20256_(new Vec3(0, 1.5, 0));
		}
		// Strip the enchantment added when the item was activated
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			// The enchantment map is rewritten only when the entry is present, so stacks without
			// it keep their data as it is.
			if (_enchantments.containsKey(Enchantments.f_44980_)) {
				_enchantments.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
	}
}
