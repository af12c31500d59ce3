/*
 * Runs a two-step unlock on the player's A counter, spending jutsupoints and giving a scroll item
 * for each step. The counter and points are read from the player-variables capability, checked
 * against the step's price, then written back and synced field by field. Lariat needs A at 0 and
 * 20 points, and Lightning Chakra Mode needs A at 1 and 70 points. A local flag stops both steps
 * from firing in one call.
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

	public class AlearnerrcProcedure {
		/**
		 * Returns at once on a null entity; itemstack is relabelled and changed in place.
		 */
		public static void execute(Entity entity, ItemStack itemstack) {
		//entity check
		if (entity == null)
		return;
		// Starts true and is cleared at the end of either branch, so only the first matching step
		// runs.
		boolean cansee = false;
		cansee = true;
		//Lariat Check
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
		.orElse(new NoonsNarutoModVariables.PlayerVariables())).A == 0) {
		itemstack.m_41714_(new TextComponent("A Learner: Lariat (20JP)"));
		}
		//Lariat learn scroll
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new NoonsNarutoModVariables.PlayerVariables())).A == 0)
			&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 20)
		&& ((cansee == true))) {
			{
			// The scroll is given only to a Player, while the A and point updates below depend
			// only on the capability being present.
			if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.LARIAT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
		// A goes from 0 to 1 here, which is the value the Lightning check expects on a later call.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).A + 1;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).A = _setval;
					capability.syncPlayerVariables(entity);
				});
		}
		{
		// The earlier check of at least 20 keeps this from going negative, e.g. 25 becomes 5.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 20;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		// Advertises the next step's price once Lariat has been learned.
		itemstack.m_41714_(new TextComponent("A Learner: Lightning Chakra Mode (70JP)"));
		{
			ItemStack _is = itemstack;
			if (_is.m_41629_(1, new Random(), null)) {
			_is.m_41774_(1);
			_is.m_41721_(0);
			}
		}
		// Example: A 0 with 90 points leaves A 1 and 70 points. Clearing the flag stops Lightning
		// from firing now, even though 70 meets its price.
		cansee = false;
		}
		//Lightning check
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new NoonsNarutoModVariables.PlayerVariables())).A == 1)
			&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 70)
 			 && ((cansee == true))) {
			{
			if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.LIGHTNINGCM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	{
		// A becomes 2, so neither step matches on later calls.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).A + 1;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).A = _setval;
					capability.syncPlayerVariables(entity);
				});
		}
		{
		// 70 points are taken after the check of at least 70, e.g. 100 leaves 30.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 70;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		{
		ItemStack _is = itemstack;
		if (_is.m_41629_(1, new Random(), null)) {
		_is.m_41774_(1);
		_is.m_41721_(0);
		}
	}
		cansee = false;
	}
	}
}
