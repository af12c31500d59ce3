/*
 * Runs the same three steps with UZUMAKILEARNER and "Uzumaki": a Player receives the item, the
 * capability's clan field is overwritten and synced, and then the stack goes through m_41629_.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sets the clan to "Uzumaki", gives one learner item and wears the item that was used.
 */
public class UzumakiclanrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.UZUMAKILEARNER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			String _setval = "Uzumaki";
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.clan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The stack changes only when m_41629_ returns true; the null third argument hands no
		// player to that call.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
