/*
 * Sells three Tenten techniques in sequence for jutsu points when the learner item is
 * right-clicked. The tenten counter in the player-variables capability selects the tier: 0 costs
 * 20 for the weapon scroll, 1 costs 40 for the heavenly chain item, and 2 costs 60 for the twin
 * dragons item. Each purchase gives the item to a Player, raises the counter, deducts the cost and
 * wears the stack. It also clears a local flag, so the later blocks, checked in the same call,
 * cannot buy another tier.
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

public class TentenlearnerrcProcedure {

	/**
	 * Right-click handler for the Tenten learner item. It sells one tier per call, in the order
	 * tenten 0, 1, 2, at 20, 40 and 60 jutsupoints.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// use is cleared by every purchase. Example: 120 points at counter 0 buy the scroll and
		// leave counter 1 with 100 points, which meets the 40 the next block needs; only this flag
		// stops a second purchase in the same click.
		boolean use = false;
		use = true;
		if (((entity
				.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).tenten) == 0) {
			// This label is set for counter 0 even when the player has under 20 points; it names
			// the first offer until a purchase relabels the stack.
			itemstack.m_41714_(new TextComponent(

					"Tenten Learner: Weapon Scroll (20JP)"));
		}
		if (((entity
				.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).tenten) == 0) {
			if (((entity
					.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 20) {
				if (use) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsNarutoModItems.WEAPONSCROLL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// Here the counter is raised before the cost is deducted, the reverse of
						// the Tenseigan learner. Each write re-reads the capability; if the
						// capability is absent, orElse gives a default to compute from while
						// ifPresent stores nothing.
						double _setval = (entity
								.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).tenten + 1;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((NoonsNarutoModVariables.PlayerVariables) capability).tenten = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (entity
								.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 20;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Relabels the stack with the next tier's offer, so the item shows what the
					// new counter allows.
					itemstack.m_41714_(new TextComponent(

							"Tenten Learner: Heavenly Chain Disaster (40JP)"));
					{
						// One point of wear; when the call returns true, one item is removed from
						// the stack and its damage is set to 0, so the learner can be used up
						// partway through the sequence.
						ItemStack _ist = itemstack;
						if (_ist.m_41629_(1, new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					use = false;
				}
			}
		}
		if (((entity
				.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).tenten) == 1) {
			if (((entity
					.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 40) {
				if (use) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsNarutoModItems.HEAVENCHAINDISASTER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity
								.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).tenten + 1;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((NoonsNarutoModVariables.PlayerVariables) capability).tenten = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (entity
								.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 40;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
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
					// Relabels for tier 2; the tier-2 block sets no label, so after the last
					// purchase the stack keeps this text.
					itemstack.m_41714_(new TextComponent(

							"Tenten Learner: Twin Rising Dragons (60JP)"));
					use = false;
				}
			}
		}
		// This block matches only a counter of exactly 2. Its purchase raises the counter to 3,
		// which no block matches.
		if (((entity
				.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).tenten) == 2) {
			if (((entity
					.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 60) {
				// Example: 75 points at counter 2 buy the twin dragons item, leaving 15 points and
				// counter 3.
				if (use) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsNarutoModItems.TWINRISINGDRAGONS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity
								.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).tenten + 1;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((NoonsNarutoModVariables.PlayerVariables) capability).tenten = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (entity
								.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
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
					use = false;
				}
			}
		}
	}
}
