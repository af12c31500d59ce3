/*
 * Moves a holder through a fixed chain of toad skills, one step per right-click. The holder's
 * synced variables keep a jutsupoints balance and a toad stage counter. Stages 0 to 3 cost 20, 30,
 * 100 and 100 points. When the balance covers the current stage, the matching skill item is given,
 * the cost is deducted, the stage goes up by one and the stack takes damage. The stack's name is
 * then set to advertise the next step.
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

public class ToadsagemodelearnerrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only one learning step is granted per click
		boolean use = false;
		// The flag starts true, and each stage block clears it after granting, so raising toad
		// cannot let the next block match in the same click.
		use = true;
		// At stage 0 the label is reset before any purchase. The orElse fallback is a fresh
		// PlayerVariables, so an entity without the capability reads that object's default values.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).toad == 0) {
			itemstack.m_41714_(new TextComponent("Toad Sage Learner: Toad Summon (20 JP)"));
		}
		// Example: with 60 points at stage 0 this block passes and leaves 40 points at stage 1.
		// Without the cleared flag, the stage-1 check (30 points) would also pass in the same
		// click.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 20
				&& entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).toad == 0 && use) {
			// A non-player that has the capability still pays and advances, but it receives no
			// item.
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = (new ItemStack((NoonsNarutoModItems.TOADSUMMON.get())));
					_setstack.m_41764_(1);
					// giveItemToPlayer drops the stack at the player when the inventory has no
					// room for it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// The new balance comes from a fresh read. syncPlayerVariables runs after each
				// field, so a grant syncs twice.
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 20;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Raising the stage is what points the next click at the following block.
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).toad + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This deals 1 damage with no player passed. If that breaks the stack, one item is
			// removed and the damage is reset to 0, so any remaining items start undamaged.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The label names the next step even when the balance is still too low to buy it.
			itemstack.m_41714_(new TextComponent("Toad Sage Learner: Toad Oil Bullet (30 JP)"));
			// Clearing the flag stops the stage-1 check below from firing now that toad is 1.
			use = false;
		}
		// Stage 1 to 2 costs 30 points and gives the oil bullet item.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 30
				&& entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).toad == 1 && use) {
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = (new ItemStack((NoonsNarutoModItems.TOADOILBULLET.get())));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 30;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).toad + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			itemstack.m_41714_(new TextComponent("Toad Sage Learner: Sage Mode (100 JP)"));
			use = false;
		}
		// Stage 2 to 3 costs 100 points and gives the sage mode item.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 100
				&& entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).toad == 2 && use) {
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = (new ItemStack((NoonsNarutoModItems.SAGEMODE.get())));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 100;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).toad + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			itemstack.m_41714_(new TextComponent("Toad Sage Learner: Frog Kata (100 JP)"));
			use = false;
		}
		// Stage 3 to 4 sets no new label, so the stack keeps its last name. With toad at 4, no
		// block matches, and later clicks change nothing.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 100
				&& entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).toad == 3 && use) {
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = (new ItemStack((NoonsNarutoModItems.FROGKUMITE.get())));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 100;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).toad + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			use = false;
		}
	}
}
