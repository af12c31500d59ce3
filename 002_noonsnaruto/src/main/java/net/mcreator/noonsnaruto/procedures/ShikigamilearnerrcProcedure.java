/*
 * Unlocks three shikigami techniques one at a time for jutsu points, at most one per call. The
 * player variables capability holds both values this method reads and writes. jutsupoints pays the
 * price of 30, 50 or 70, and shikigami counts the tiers from 0 to 2. Each tier block gives a
 * technique item, takes its price, raises shikigami by one and syncs after each write. It then
 * relabels the stack with the next tier's text, so the blocks must stay in ascending order.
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

public class ShikigamilearnerrcProcedure {
	/**
	 * Each capability read falls back to a fresh PlayerVariables when the capability is absent,
	 * and ifPresent then skips every write. For such an entity the tests read defaults and no
	 * change is kept.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean use = false;
		// use starts true on every call and is the only gate between one tier block and the next.
		use = true;
		// Only tier 0 is labelled here; later labels are set by the block that completes the tier
		// before.
		if (
		0 == (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikigami)
			itemstack.m_41714_(new TextComponent("Dance of the Shikigami Learner: Paper Drizzle (30JP)"));
		// Example: 100 points at tier 0 pass here, leaving 70 points and tier 1. The 50-point
		// block would then match too, and only use = false stops it in the same call.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 30
				&& (

						0 == (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikigami)

				&& use) {
			{
				Entity _ent = entity;
				// A non-player entity gets no item but, if it carries the capability, still pays
				// and advances.
				if (_ent instanceof Player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.PAPERDRIZZLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) _ent), (_setstack));
				}
			}
			{
				// The new value is computed outside the lambda because locals captured by it must
				// be effectively final.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 30;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// shikigami is a double, so the == tests rely on the whole values that these +1
				// steps produce.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikigami + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shikigami = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (itemstack);
				// When m_41629_ with 1 returns true, the stack goes through m_41774_(1) and
				// m_41721_(0); otherwise it is only relabelled.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Dance of the Shikigami Learner: Paper Chakram (50JP)"));
			use = false;
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50
				&& (

						1 == (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikigami)

				&& use) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.PAPERCHAKRAM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) _ent), (_setstack));
				}
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikigami + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shikigami = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Dance of the Shikigami Learner: Paper Wings (70JP)"));
			use = false;
		}
		// The last tier sets no new label, so the stack keeps the Paper Wings text. From shikigami
		// 3 up, no block matches and a call does nothing.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 70
				&& (

						2 == (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikigami)

				&& use) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHIKIGAMIWINGSEQUIP.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) _ent), (_setstack));
				}
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 70;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikigami + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shikigami = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			use = false;
		}
	}
}
