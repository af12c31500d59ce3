/*
 * Sells three stages for jutsu points, with hashiramacells as the stage counter: stage 0 costs 50
 * and gives PASSIVEREGEN, stage 1 costs 60 and gives ZETSUARMOR, stage 2 costs 70 and gives
 * WOODRELEASELEARNER. Each purchase takes the points, raises the counter by one, damages the
 * learner stack and, for the first two stages, renames it to show the next offer. The use flag
 * limits each call to one purchase.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class CelllearnerrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each branch sets use to false; without it, a player at stage 0 with 180 points would buy
		// all three stages in one call (180-50=130, then 130-60=70, then 70-70=0), because each
		// branch reads the counter the one before it just raised.
		boolean use = false;
		use = true;
		// The first offer's name is set before the purchase check, so a learner at stage 0 shows
		// it even when the player can't yet afford it.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).hashiramacells == 0) {
			itemstack.m_41714_(new TextComponent("Hashirama Cell Learner: Passive Regeneration (50JP)"));
		}
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50)
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).hashiramacells == 0)
				&& use) {
			// Only players receive the item; for other entities the points and counter still
			// change if the capability is present.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.PASSIVEREGEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Each value is read fresh and written back through ifPresent; when the capability
				// is missing, reads use a fresh PlayerVariables and nothing is stored.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).hashiramacells + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hashiramacells = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When m_41629_ with 1 returns true, the stack shrinks by one and m_41721_ is set to
			// 0.
			ItemStack _setstack = itemstack;
			if (_setstack.m_41629_(1, new Random(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemstack.m_41714_(new TextComponent("Hashirama Cell Learner: Zetsu Armor (60JP)"));
			use = false;
		}
		// The counter is matched by exact equality, so a value of 3 or more fits no branch and a
		// call at that stage changes nothing.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60)
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).hashiramacells == 1)
				&& use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.ZETSUARMOR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).hashiramacells + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hashiramacells = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _setstack = itemstack;
			if (_setstack.m_41629_(1, new Random(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemstack.m_41714_(new TextComponent("Hashirama Cell Learner: Wood Release (70JP)"));
			use = false;
		}
		// This last stage sets no new name, so the learner keeps the Wood Release label.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 70)
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).hashiramacells == 2)
				&& use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.WOODRELEASELEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 70);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).hashiramacells + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hashiramacells = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _setstack = itemstack;
			if (_setstack.m_41629_(1, new Random(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			use = false;
		}
	}
}
