// Stand-in for Minecraft's Fluid: a registered fluid; its block shares its registry name.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
