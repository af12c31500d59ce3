/*
 * Spends jutsu points to unlock Chomei stages one per right-click with the learner item. The
 * stored chomei counter picks the tier: 0 costs 25 and grants TBCHAKRAITEM, 1 costs 50 and grants
 * CHOMEIBASE, 2 costs 60 and grants CHOMEIHORNATTACK. Each tier deducts its cost, raises chomei by
 * one, syncs through the capability, wears the item via m_41629_ and relabels it with the next
 * tier's text. The local use flag lets at most one tier fire per call.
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

public class ChomeilearnerrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// use stays true until a tier fires; later tiers test it because each tier raises chomei
		// to exactly the value the next tier checks.
		boolean use = false;
		use = true;
		// Labels the stack with the first tier's text before any purchase, so a stage-0 player
		// sees the price even without enough points.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chomei == 0) {
			((itemstack)).m_41714_(new TextComponent("Chomei Learner: Tailed Beast Chakra Boost (25 JP)"));
		}
		// Each test reads the capability fresh, so values written by an earlier block are seen by
		// later ones; when the capability is absent, reads fall back to a new PlayerVariables and
		// the ifPresent writes below do not run.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 25
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chomei == 0 && use) {
			// The reward goes only to Player entities, while the point and stage updates below run
			// for any entity carrying the capability.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.TBCHAKRAITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Example: 80 points at stage 0 leaves 55; the sum is computed outside ifPresent
				// because the lambda can capture only effectively final locals.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 25;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chomei + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chomei = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When m_41629_ returns true, the stack goes through m_41774_ with 1 and m_41721_ with
			// 0.
			if (((itemstack)).m_41629_(1, new Random(), null)) {
				((itemstack)).m_41774_(1);
				((itemstack)).m_41721_(0);
			}
			((itemstack)).m_41714_(new TextComponent("Chomei Learner: Tailed Beast Cloak (50 JP)"));
			// Clearing use stops the stage-1 block: with 55 points left and chomei now 1, it would
			// otherwise buy the next tier in the same click.
			use = false;
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chomei == 1 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.CHOMEIBASE.get());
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
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chomei + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chomei = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((itemstack)).m_41629_(1, new Random(), null)) {
				((itemstack)).m_41774_(1);
				((itemstack)).m_41721_(0);
			}
			((itemstack)).m_41714_(new TextComponent("Chomei Learner: Spear Attack Shining Horn (60 JP)"));
			use = false;
		}
		// Final tier; afterwards chomei is 3, which no block matches, so later clicks change
		// nothing. Unlike earlier tiers it sets no new label.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chomei == 2 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.CHOMEIHORNATTACK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chomei + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chomei = _setval;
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
			if (((itemstack)).m_41629_(1, new Random(), null)) {
				((itemstack)).m_41774_(1);
				((itemstack)).m_41721_(0);
			}
			use = false;
		}
	}
}
