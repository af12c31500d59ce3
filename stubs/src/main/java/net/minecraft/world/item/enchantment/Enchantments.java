// Stand-in for Minecraft's Enchantments: the vanilla enchantments the code names, by their vanilla ids.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Only three enchantments are registered, unlike Minecraft, which registers every vanilla
 * enchantment.
 */
public class Enchantments {
	static final Map<ResourceLocation, Enchantment> BY_ID = new HashMap<>();
	public static final Enchantment f_44967_ = register("feather_falling");
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44980_ = register("knockback");

	private static Enchantment register(String id) {
		Enchantment enchantment = new Enchantment().setRegistryName(new ResourceLocation(id));
		BY_ID.put(enchantment.getRegistryName(), enchantment);
		return enchantment;
	}
}
