// Stand-in for Minecraft's ItemSupplier: a projectile that shows as an item (what ThrownItemRenderer draws).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
