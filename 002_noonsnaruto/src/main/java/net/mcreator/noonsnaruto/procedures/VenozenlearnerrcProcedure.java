/*
 * When the player's venozen variable is still 0, passes a label naming the 80 JP cost to m_41714_
 * on the stack. If the player also has at least 80 jutsupoints, it gives one BOYDBADSAGE item,
 * raises venozen to 1, takes 80 points and runs the stack through m_41629_, m_41774_ and m_41721_.
 * Reads go through the player-variables capability and fall back to a fresh default
 * PlayerVariables; writes and syncs happen only when the capability is present.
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

public class VenozenlearnerrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Once a purchase succeeds venozen is 1, so later calls skip the whole block, label
		// included.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).venozen == 0) {
			itemstack.m_41714_(new TextComponent(("Venozen Learner: Symbiotic Transport (" + "80" + "JP)")));
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 80) {
				// Non-player entities get no item, but the updates below still run.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BOYDBADSAGE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).venozen + 1);
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.venozen = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// Points are read again here; with 95 points the stored value becomes 15, and
					// the >= 80 check above keeps it from going below zero.
					double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 80);
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.jutsupoints = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
