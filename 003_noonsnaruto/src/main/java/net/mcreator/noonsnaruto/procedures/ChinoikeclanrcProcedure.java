/*
 * Runs when the item is used. A Player receives one KETSLEARNER stack through
 * ItemHandlerHelper.giveItemToPlayer. The capability's clan becomes "Chinoike" and chakraboost
 * rises by one. The used stack then goes through the m_41629_ check, and each capability write is
 * followed by syncPlayerVariables on the same entity.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChinoikeclanrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KETSLEARNER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.clan = "Chinoike";
			capability.syncPlayerVariables(entity);
		});
		{
			// Nothing checks clan or an earlier use, so every call adds another 1; for example,
			// chakraboost 2 becomes 3. Without the capability, the read uses a fresh
			// PlayerVariables and the ifPresent write is skipped.
			double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost) + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakraboost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _ist = (itemstack);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
