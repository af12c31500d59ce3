/*
 * Assigns the Akimichi clan to an entity and adds 25 to its taijutsu, syncing each capability
 * write, then may take one item from the used stack.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AkimichiclanrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _setval = "Akimichi";
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.clan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each call adds 25 more, so taijutsu 10 becomes 35 and then 60. Without the
			// capability, nothing is stored.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).taijutsu + 25);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = (itemstack);
			// m_41774_(1) and m_41721_(0) run only when m_41629_(1, ...) returns true, and
			// otherwise the stack is left as it is.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
