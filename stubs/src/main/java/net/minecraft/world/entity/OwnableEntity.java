// Stand-in for Minecraft's OwnableEntity.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

public interface OwnableEntity {
	@Nullable
	Entity m_142480_();
}
