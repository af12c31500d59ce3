/*
 * Takes a player through four Kurama tiers, buying at most one tier per call. A purchase gives the
 * tier's item and deducts its cost (25, 50, 60, 80 JP). It then raises kurama by one and runs the
 * learner stack through the m_41629_ check. The first two tiers also give the stack the text for
 * the next tier. Reads fall back to a new PlayerVariables when the capability is absent, and
 * writes are then skipped.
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

public class KuramalearnerrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean use = false;
		// use stays true until a branch succeeds. The branches run in tier order, so each later
		// check sees the kurama value just raised.
		use = true;
		// The tier-0 text is set before the points check, so the 25 JP offer shows even to a
		// player who cannot pay.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama == 0) {
			{
				ItemStack _stktorename = itemstack;
				_stktorename.m_41714_(new TextComponent("Kurama Learner: Tailed Beast Chakra Boost (25 JP)"));
			}
		}
		// Example: 130 JP at kurama 0 ends with 105 JP and kurama 1. The 50 JP check below would
		// then pass, so only use being false stops a second purchase in the same call.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 25
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama == 0) && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.TBCHAKRAITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Each write re-reads the capability, so the cost comes off the current value. The
				// >= 25 check keeps the result at 0 or above.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 25;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kurama = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the stack passed in, not a copy, so every change below acts on the caller's
			// stack.
			ItemStack _stkprov = (itemstack);
			if (_stkprov.m_41629_(1, new Random(), null)) {
				_stkprov.m_41774_(1);
				_stkprov.m_41721_(0);
			}
			{
				ItemStack _stktorename = itemstack;
				// The text now shows the next tier's cost, matching the kurama value just written.
				_stktorename.m_41714_(new TextComponent("Kurama Learner: Tailed Beast Cloak (50 JP)"));
			}
			use = false;
		}
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama == 1) && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KURAMABASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kurama = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _stkprov = (itemstack);
			if (_stkprov.m_41629_(1, new Random(), null)) {
				_stkprov.m_41774_(1);
				_stkprov.m_41721_(0);
			}
			{
				ItemStack _stktorename = itemstack;
				_stktorename.m_41714_(new TextComponent("Kurama Learner: Nine Tails Beam (60 JP)"));
			}
			use = false;
		}
		// Neither this branch nor the next sets new text, so the label set after tier 1 stays on
		// the stack.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama == 2) && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.NINETAILSBEAM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Here and in the last tier, kurama is raised before the points are deducted. The
				// two fields are separate, so the order doesn't change the result.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kurama = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _stkprov = (itemstack);
			if (_stkprov.m_41629_(1, new Random(), null)) {
				_stkprov.m_41774_(1);
				_stkprov.m_41721_(0);
			}
			use = false;
		}
		// Final tier: kurama goes from 3 to 4. No branch matches 4, so later calls change nothing.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 80
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama == 3) && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KCMFORM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kurama = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 80;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _stkprov = (itemstack);
			if (_stkprov.m_41629_(1, new Random(), null)) {
				_stkprov.m_41774_(1);
				_stkprov.m_41721_(0);
			}
			use = false;
		}
	}
}
