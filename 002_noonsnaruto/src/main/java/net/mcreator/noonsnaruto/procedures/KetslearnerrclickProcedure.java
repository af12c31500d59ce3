/*
 * Lets a player spend jutsu points from the entity's capability to unlock Ketsuryugan tiers, which
 * are counted by the kets field. The first tier runs at kets 0, costs 60 and grants
 * KETS_EXPLODINGHUMAN plus a helmet chosen by eyeheight. The second tier runs at kets 1, costs 90
 * and grants BLOODDRAGONRC. Each field is read again from the capability before every check and
 * write, so a later block sees what an earlier block wrote; the use flag is what stops the second
 * tier from running in the same call. When the capability is absent, reads fall back to a fresh
 * PlayerVariables and ifPresent skips every write.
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

public class KetslearnerrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only one tier is learned per click
		boolean use = false;
		use = true;
		// Writes the first tier's offer to the stack through m_41714_ whenever nothing has been
		// learned yet, whether or not the player can afford it.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kets == 0)) {
			itemstack.m_41714_((new TextComponent("Ketsuryugan Learner: Exploding Human Technique (60 JP)")));
		}
		// Example: with 100 points and kets 0, the check 100 >= 60 passes, and the player ends
		// with 40 points and kets 1.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60)
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kets == 0) && (use))) {
			// Only Player entities get the item, but the point and counter changes below apply to
			// any entity that holds the capability.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KETS_EXPLODINGHUMAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
				// Each write is followed by syncPlayerVariables, so the new value is pushed out
				// with the entity.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kets + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kets = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = itemstack;
				// Passes the learner stack to m_41629_ with amount 1; when that returns true,
				// m_41774_(1) and m_41721_(0) are applied to the same stack.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// At most one helmet is added, and only for eyeheight 1, 2 or 3: 2 gives
			// KETSEYES_HELMET, 3 gives KETSEYES_2_HELMET and 1 gives KETSEYES_3_HELMET. Any other
			// value gives no helmet.
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight == 2)
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KETSEYES_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight == 3)
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KETSEYES_2_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight == 1)
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KETSEYES_3_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Replaces the label with the second tier's offer, now that kets is 1.
			itemstack.m_41714_((new TextComponent("Ketsuryugan Learner: Blood Dragon Ascension (90 JP)")));
			use = false;
		}
		// Reads the updated fields again. With 200 points at kets 0, the first block leaves 140
		// points and kets 1, which would pass this check, so only use being false stops it.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 90)
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kets == 1) && (use))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BLOODDRAGONRC.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 90;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kets + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kets = _setval;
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
			// The label is not changed here, so it keeps the second tier's offer. No block matches
			// kets 2 or more.
			use = false;
		}
	}
}
