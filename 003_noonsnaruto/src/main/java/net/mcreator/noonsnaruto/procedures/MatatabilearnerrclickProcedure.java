/*
 * Handles a right-click with the matatabi learner item. It reads the player's matatabi stage and
 * jutsu points from PLAYER_VARIABLES_CAPABILITY. For the tier matching the stage, it gives a
 * reward item, deducts the cost, raises the stage by one and relabels the stack with the next
 * tier. The three tier checks run one after another in a single call rather than as alternatives,
 * so a player with enough points can pass several tiers with one click. Every write goes through
 * ifPresent and is synced at once, so an entity without the capability is read through a fresh
 * PlayerVariables but never changed.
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

public class MatatabilearnerrclickProcedure {
	// Each tier costs jutsu points, grants its item, advances the matatabi stage and uses up the learner item
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity has no capability to read, so the method stops before any lookup.
		if (entity == null)
			return;
		// The starting label is set only while the stage is 0; if the first tier is bought below,
		// its own label replaces this one, so the text keeps in step with the stage.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi == 0) {
			itemstack.m_41714_(new TextComponent("Matatabi Learner: Tailed Beast Chakra Boost (25 JP)"));
		}
		// Tier 0 needs at least 25 points and stage exactly 0. The next tier is checked after this
		// block has written its results, so 80 points at stage 0 become 55 at stage 1 here and
		// then 5 at stage 2 below, all in one click.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 25
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi == 0)) {
			// Only a Player receives the reward item, while the cost and stage change below apply
			// to any entity that has the capability.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.TBCHAKRAITEM);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The current value is read again from the capability right before subtracting, so
				// it reflects any earlier write made in this same call.
				double _setval = (new Object() {
					public double getValue() {
						return (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints;
					}
				}.getValue() - 25);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (new Object() {
					public double getValue() {
						return (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi;
					}
				}.getValue() + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.matatabi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The stack is shrunk by one and m_41721_ set to 0 only when m_41629_ returns true for
			// an amount of 1; a new Random is built on each pass.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			itemstack.m_41714_(new TextComponent("Matatabi Learner: Tailed Beast Cloak (50 JP)"));
		}
		// Tier 1 needs at least 50 points and stage exactly 1, so it can be reached straight after
		// tier 0 in the same call when enough points remain.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi == 1)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.MATATABIBASE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (new Object() {
					public double getValue() {
						return (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints;
					}
				}.getValue() - 50);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (new Object() {
					public double getValue() {
						return (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi;
					}
				}.getValue() + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.matatabi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			itemstack.m_41714_(new TextComponent("Matabi Learner: Matatabi Fire Style (60 JP)"));
		}
		// Tier 2 needs 60 points and stage 2, and it raises the stage before deducting; the result
		// is the same either way because the two fields are written independently. After this the
		// stage is 3, which matches no block, so later clicks change nothing and leave the label
		// as it is.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi == 2)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.MATATABIFIRELEARNER);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (new Object() {
					public double getValue() {
						return (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi;
					}
				}.getValue() + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.matatabi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (new Object() {
					public double getValue() {
						return (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints;
					}
				}.getValue() - 60);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
