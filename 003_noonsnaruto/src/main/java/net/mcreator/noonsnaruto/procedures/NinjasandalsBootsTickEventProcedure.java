/*
 * On each tick, enchants the boots stack at level 50000 only if it carries no enchantment yet, so
 * the enchantment is applied once.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class NinjasandalsBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_())
			itemstack.m_41663_(Enchantments.f_44967_, 50000);
	}
}
