/*
 * Sells the Lava Release Rasenshuriken for 100 jutsu points when lavarasen is 1. It gives the
 * item, deducts the cost, raises lavarasen to 2 and runs the learner stack through the m_41629_
 * check. At any other lavarasen value the call does nothing.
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

public class LavarasenrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The text is set whenever lavarasen is 1, before the points check, so the price shows
		// even when the player cannot pay.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).lavarasen == 1) {
			{
				ItemStack _stktorename = itemstack;
				_stktorename.m_41714_(new TextComponent("Lava Release Rasenshuriken Learner: Lava Release Rasenshuriken (100 JP)"));
			}
		}
		// Example: 130 JP at lavarasen 1 ends with 30 JP and lavarasen 2. A second call then fails
		// this check, so the item is bought only once.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 100
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).lavarasen == 1)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.LAVARASENSHURIKEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 100;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Raising lavarasen is what locks the purchase. It re-reads the capability after
				// the points write, and each write syncs on its own.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).lavarasen + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lavarasen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _stkprov = (itemstack);
			if (_stkprov.m_41629_(1, new Random(), null)) {
				_stkprov.m_41774_(1);
				_stkprov.m_41721_(0);
			}
		}
	}
}
