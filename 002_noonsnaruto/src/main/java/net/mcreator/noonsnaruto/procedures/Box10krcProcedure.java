/*
 * Sells three water techniques from a celebration item, with the per-player counter boxdeity10k
 * choosing the tier (0, 1, 2) and costs of 20, 40 and 100 jutsupoints. Each tier first labels the
 * stack with its own offer. If the points suffice, it then gives the item, adds 50 kenjutsu,
 * advances the counter and deducts the cost, syncing after each write. While the counter is 0,
 * every use also sets the player's clan to BoxDeity. The use flag limits each call to one tier
 * block, whether or not a purchase happens.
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

public class Box10krcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean use = false;
		use = true;
		// use is cleared before anything else here, so if the purchase below raises the counter to
		// 1, the tier 1 block cannot also run in this call.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).boxdeity10k == 0 && use == true) {
			use = false;
			{
				// The clan is overwritten on every use while the counter is 0, before the points
				// check, so it changes even when the player lacks the 20 points.
				String _setval = ("BoxDeity");
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			itemstack.m_41714_(new TextComponent("10k Celebration: Bubbles (20JP)"));
			// Example: 50 JP and counter 0 gives the Bubbles item, kenjutsu +50, counter 1 and 30
			// JP. The next use shows the tier 1 label, but 30 < 40, so nothing else changes.
			if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 20) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.WATERBUBBLES.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// kenjutsu gains the same 50 at every tier, regardless of the tier's cost.
					double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).kenjutsu + 50;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kenjutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).boxdeity10k + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.boxdeity10k = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 20;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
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
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).boxdeity10k == 1 && use == true) {
			// The label names the current tier, not the next one, and stays on the stack whether
			// or not the purchase below happens.
			itemstack.m_41714_(new TextComponent("10k Celebration: Bubble Fist (40JP)"));
			if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 40) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BUBBLEFIST.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).kenjutsu + 50;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kenjutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).boxdeity10k + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.boxdeity10k = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 40;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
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
			// Cleared even when the points check failed. After a purchase, it also stops the
			// counter's new value 2 from triggering the 100 JP block in the same call.
			use = false;
		}
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).boxdeity10k == 2 && use == true) {
			// After this purchase the counter is 3, so no block matches and the stack keeps this
			// label on later uses.
			itemstack.m_41714_(new TextComponent("10k Celebration: Water Sage Mode (100JP)"));
			if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 100) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.WATERSAGE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Here the counter is raised before kenjutsu, the reverse of the other tiers;
					// the two fields are independent, so the result is the same.
					double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).boxdeity10k + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.boxdeity10k = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).kenjutsu + 50;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kenjutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The check above requires at least 100, so the deduction leaves jutsupoints
					// at zero or more.
					double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 100;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jutsupoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _ist = itemstack;
					// As in the other tiers, the stack calls below run only when this call returns
					// true.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			use = false;
		}
	}
}
