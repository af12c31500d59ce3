/*
 * Copies the count of the given stack into ryocount and syncs it, overwriting rather than adding,
 * so the value is the size of the stack last passed in.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GoldryoItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ryocount = itemstack.m_41613_();
			capability.syncPlayerVariables(entity);
		});
	}
}
