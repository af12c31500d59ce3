/*
 * Consumable that wears the held stack by one point and raises chakraboost by 2, syncing the new
 * value to the player.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TbchakraitemRightClickedInAirProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {

		if(entity == null) return;

		{
			ItemStack _ist = (itemstack);
			// hurt is true only when this point of damage breaks the stack; one item is then
			// removed and the damage reset so remaining items start whole.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		{
			// The boost is added whether or not the stack broke: 0 becomes 2.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost + 2;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakraboost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
