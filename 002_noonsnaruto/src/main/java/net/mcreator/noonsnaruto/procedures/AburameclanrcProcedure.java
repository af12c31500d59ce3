/*
 * Joins the entity to the Aburame clan. It gives a player one Aburame learner item, writes the
 * clan string into the player capability and syncs it, then runs the usual single-unit check on
 * the clicked stack.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AburameclanrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player still has its clan set below if it carries the capability; it just gets no
		// learner item.
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ABURAMELEARNER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
		{
			final String _setval = "Aburame";
			// ifPresent skips the write and the sync when the entity has no capability.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.clan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// m_41629_ with amount 1 and a fresh Random gates the m_41774_(1) and m_41721_(0) calls on
		// the used stack.
		if ((itemstack).m_41629_(1, new Random(), null)) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
	}
}
