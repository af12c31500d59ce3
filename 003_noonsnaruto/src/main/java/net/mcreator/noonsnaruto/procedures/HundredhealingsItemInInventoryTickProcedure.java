/*
 * Every inventory tick sets the stack's damage value to 11 minus the entity's hundredhealings, so
 * 0 charges give 11 and 10 charges give 1.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class HundredhealingsItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The durability bar shows the stored charges
			ItemStack _stk = itemstack;
			_stk.m_41721_((int) (11 - (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings));
		}
	}
}
