/*
 * Spends jutsu points to unlock two disc items in order, tracked by the player capability's xzstep
 * counter. At xzstep 0 it costs 60 points and gives DISCDOJUTSUITEM; at xzstep 1 it costs 70
 * points and gives DISCTHROW. Each step adds one to xzstep and wears the stack that was used.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DisclearnerrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The first branch clears this flag, so one call makes at most one step: with 200 points
		// and xzstep 0, a call leaves 140 points and xzstep 1, and step 1 has to wait for the next
		// call.
		boolean use = false;
		use = true;
		// If the entity lacks the capability, reads come from a fresh PlayerVariables and the
		// ifPresent writes below do nothing.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).xzstep == 0 && use) {
			// Only players get the item, but points and step are charged for any entity that holds
			// the capability.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.DISCDOJUTSUITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).xzstep + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xzstep = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _istr = itemstack;
			// Applies one point of wear with no player attached; if that breaks the stack, one
			// item is removed and the damage is reset to 0.
			if (_istr.m_41629_(1, new Random(), null)) {
				_istr.m_41774_(1);
				_istr.m_41721_(0);
			}
			use = false;
		}
		// For example, 90 points become 20 and xzstep becomes 2, after which neither branch
		// matches again.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 70
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).xzstep == 1 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.DISCTHROW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 70;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).xzstep + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xzstep = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _istr = itemstack;
			if (_istr.m_41629_(1, new Random(), null)) {
				_istr.m_41774_(1);
				_istr.m_41721_(0);
			}
			use = false;
		}
	}
}
