// Stand-in for Forge's IForgeEntity: what Forge adds to every entity.
package net.minecraftforge.common.extensions;

import net.minecraft.nbt.CompoundTag;

public interface IForgeEntity {
	CompoundTag getPersistentData();
}
