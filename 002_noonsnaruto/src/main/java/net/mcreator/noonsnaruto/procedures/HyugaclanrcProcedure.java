/*
 * Handles picking the Hyuga clan. It gives the player one BYAKUGANLEARNER item, sets clan to
 * "Hyuga" and raises four stats: chakraboost and maxchakra by 10, taijutsu by 50 and chakracontrol
 * by 25. It then applies m_41629_, m_41774_ and m_41721_ to the used stack. Each field is read
 * from and written to the capability and synced separately.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HyugaclanrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the item, but the capability writes below run for any entity that has
		// the capability.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BYAKUGANLEARNER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			String _setval = "Hyuga";
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.clan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// If the capability is missing, the read falls back to a fresh PlayerVariables but
			// ifPresent skips the write, so nothing changes. Each bonus is added to the current
			// value, so running this again stacks it: a maxchakra of 100 becomes 110, then 120.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost + 10;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakraboost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).maxchakra + 10;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxchakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu + 50;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakracontrol + 25;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakracontrol = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This names the same stack object that was passed in, so the calls below change the
		// player's stack itself.
		ItemStack _stktoremove = itemstack;
		// m_41774_ and m_41721_ run only when m_41629_ returns true for an amount of 1.
		if (_stktoremove.m_41629_(1, new Random(), null)) {
			_stktoremove.m_41774_(1);
			_stktoremove.m_41721_(0);
		}
	}
}
