/*
 * Runs a two-step unlock for the player's akimichi progression, paying for each step in
 * jutsupoints and giving the player a scroll item. Each call reads the akimichi counter and
 * jutsupoints from the player-variables capability, grants at most one step, then writes both
 * values back and syncs them. Step 0 costs 20 points and step 1 costs 80. After each step the held
 * stack goes through m_41629_, m_41774_ and m_41721_, and after the first step it is relabelled
 * with the next step's price.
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

	public class AkimichilearnerrcProcedure {
		/**
		 * Needs a non-null entity; itemstack is the stack in use and is changed in place.
		 */
		public static void execute(Entity entity, ItemStack itemstack) {
	//entity check
		if (entity == null)
		return;
		// cansee is set false once the first step fires, so the second step is skipped in that
		// same call.
		boolean cansee = false;
		cansee = true;
	//Partial expansion Check
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new NoonsNarutoModVariables.PlayerVariables())).akimichi == 0) {
		itemstack.m_41714_(new TextComponent("Akimichi Learner: Partial Expansion (20JP)"));
	}
	//partial expansion learn scroll
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new NoonsNarutoModVariables.PlayerVariables())).akimichi == 0)
			&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 20)
 			 && ((cansee == true))) {
			{
			// A non-Player entity gets no scroll, but the counter and points below still change if
			// the capability is present.
			if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.PARTIALEXPANSION.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	{
		// Reads the value before writing it. ifPresent writes nothing when the entity has no
		// capability.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).akimichi + 1;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).akimichi = _setval;
					capability.syncPlayerVariables(entity);
				});
		}
		{
		// Runs only after the check for at least 20 points, so the result stays at zero or above,
		// e.g. 35 becomes 15.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 20;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			itemstack.m_41714_(new TextComponent("Akimichi Learner: Butterfly Mode (80JP)"));
		{
		ItemStack _is = itemstack;
		if (_is.m_41629_(1, new Random(), null)) {
			_is.m_41774_(1);
			_is.m_41721_(0);
		}
	}
	// Example: akimichi 0 with 100 points ends here at 1 with 80 points. Without this reset, the
	// check below would also pass in this call.
	cansee = false;
	}
	//Butterfly mode Check
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new NoonsNarutoModVariables.PlayerVariables())).akimichi == 1)
			&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 80)
 			 && ((cansee == true))) {
			{
			if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BUTTERFLYMODE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	{
		// Moves akimichi from 1 to 2, a value that neither branch matches, so later calls grant
		// nothing.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).akimichi + 1;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).akimichi = _setval;
					capability.syncPlayerVariables(entity);
				});
		}
		{
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 80;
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
