// Stand-in for Minecraft's EnchantmentHelper: reads and writes the enchantments kept in a stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Enchantments are stored as one compound tag from each registry name to its level, unlike
 * Minecraft, which stores a list of compounds that each hold an id and a level.
 */
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		return stack.m_41783_().m_128469_("Enchantments").m_128451_(String.valueOf(enchantment.getRegistryName()));
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		if (stack.m_41783_() == null)
			return enchantments;
		CompoundTag stored = stack.m_41783_().m_128469_("Enchantments");
		for (String id : stored.m_128431_()) {
			Enchantment enchantment = Enchantments.BY_ID.get(new ResourceLocation(id));
			if (enchantment != null)
				enchantments.put(enchantment, stored.m_128451_(id));
		}
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		if (stack == ItemStack.f_41583_)
			return;
		CompoundTag stored = new CompoundTag();
		enchantments.forEach((enchantment, level) -> {
			if (enchantment != null && level > 0)
				stored.m_128405_(String.valueOf(enchantment.getRegistryName()), level);
		});
		if (stored.m_128456_()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_("Enchantments");
		} else {
			stack.m_41784_().m_128365_("Enchantments", stored);
		}
	}
}
