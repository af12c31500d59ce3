/*
 * Handles a right-click with a chakra item: it takes one from the held stack when m_41629_ allows
 * it, then doubles the user's chakraboost and syncs it.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TbchakraitemRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = (itemstack);
			// m_41629_ is called with amount 1, and only when it returns true is the stack shrunk
			// by one through m_41774_ and m_41721_ set to 0.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Reads chakraboost twice and adds the two reads, which doubles it: 3 becomes 6, and 0
			// stays 0.
			capability.chakraboost = (((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost)
					+ (((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost);
			capability.syncPlayerVariables(entity);
		});
	}
}
