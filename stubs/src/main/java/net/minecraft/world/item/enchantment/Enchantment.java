// Stand-in for Minecraft's Enchantment: a registered enchantment, kept on a stack by its id and level.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	Enchantment() {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
