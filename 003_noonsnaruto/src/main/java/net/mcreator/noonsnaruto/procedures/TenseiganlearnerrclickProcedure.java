/*
 * Learner item: while tenseiganlearner is 0 it renames the stack to advertise the offer. When the
 * player also has at least 100 jutsu points, it grants one TENSEIGAN item, charges 100 points,
 * increments the flag and wears the learner stack. Once the flag is nonzero, neither the rename
 * nor the grant runs again, which makes the purchase one-time.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TenseiganlearnerrclickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {

		if(entity == null) return;

		// The rename runs on every click before the affordability check, so a player short of
		// points still sees the price.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).tenseiganlearner == 0) {
			(itemstack).m_41714_(new TextComponent("Tenseigan Learner: Localized Reincarnation Explosion (100 JP)"));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 100
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).tenseiganlearner == 0) {
			// A non-player entity can pass the check, receives no item, yet is still charged and
			// flagged.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.TENSEIGAN);
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack at the player when it does not fit in the
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Example: 130 points leave 30.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 100;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Incrementing keeps the flag nonzero, which is all the guards above test.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).tenseiganlearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tenseiganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (itemstack);
				// The learner stack is only removed if this single point of damage breaks it.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
