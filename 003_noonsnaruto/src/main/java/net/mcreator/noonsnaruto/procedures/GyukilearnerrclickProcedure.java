/*
 * Sells three Gyuki stages for jutsu points each time the learner stack is used: the player
 * variable gyuki counts stages bought (0, 1, 2, then 3), and jutsupoints pays 25, 50 and 60 for
 * them. Each stage tests the points first, then checks that gyuki equals its own stage number. It
 * then gives its reward item, takes the points, raises gyuki by one and calls m_41629_ on the
 * stack. Reads go through the player-variables capability and fall back to a fresh PlayerVariables
 * when it is absent, while writes use ifPresent and sync the entity, so without the capability
 * nothing is stored.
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

public class GyukilearnerrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At gyuki 0 the stack is given the first stage's text and cost before any purchase is
		// tried, so it carries that text even when the player cannot yet pay.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gyuki == 0) {
			itemstack.m_41714_(new TextComponent("Gyuki Learner: Tailed Beast Chakra Boost (25 JP)"));
		}
		// The three stage checks run one after another in the same call, but a bought stage
		// returns at once, so one click buys at most one stage.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 25) {
			// Points are tested before the stage, so 30 points with gyuki 1 pass here, fail the
			// stage test, then fail the 50 and 60 checks below, and nothing changes.
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gyuki == 0)) {
				// Only a Player gets the reward item; any other entity with the capability still
				// pays and advances.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.TBCHAKRAITEM);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Each new value is read again from the capability just before it is written;
					// 40 points leave 15 here.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 25;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Moving gyuki from 0 to 1 is what the 50-point stage requires on a later
					// click.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gyuki + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).gyuki = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Use up one durability point; a broken learner is removed
					ItemStack _ist = itemstack;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// After a purchase the stack carries the next stage's text and cost.
				itemstack.m_41714_(new TextComponent("Gyuki Learner: Tailed Beast Cloak (50 JP)"));
				return;
			}
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50) {
			// Needs stage one already bought; 70 points with gyuki 1 pass and leave 20.
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gyuki == 1)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.GYUKIBASE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gyuki + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).gyuki = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				itemstack.m_41714_(new TextComponent("Gyuki Learner: Ink Creation (60 JP)"));
				return;
			}
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60) {
			// Final stage: gyuki 2 becomes 3, after which neither the text check at the top nor
			// any stage test matches, so further clicks change nothing.
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gyuki == 2)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.GYUKIINKCREATION);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Here gyuki is raised before the points are taken; the two writes touch
					// separate fields, so the order does not change the outcome.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gyuki + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).gyuki = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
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
