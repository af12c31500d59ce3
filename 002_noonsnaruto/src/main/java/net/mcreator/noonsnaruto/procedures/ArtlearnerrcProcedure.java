/*
 * Sells the player two ninja-art items in tiers, paid with jutsu points, when the learner scroll
 * is used. The art variable tracks progress: at 0 the first item costs 30 points, at 1 the second
 * costs 60, and any other value grants nothing. Each purchase gives the item, deducts the points,
 * raises art by one and wears the scroll. The scroll's display name advertises the next offer.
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

public class ArtlearnerrcProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean use = false;
		double art = 0;
		double jutsupoints = 0;
		use = true;
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).art == 0) {
			// The name is reset to the first offer on every use while art is still 0, even when
			// the player cannot yet afford it.
			itemstack.m_41714_(new TextComponent("Ninja Art: Super Beast Scroll Learner: Sparrows (30JP)"));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 30
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).art == 0 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ARTSPARROW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			jutsupoints = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 30;
			{
				final double finaljutsupoints = jutsupoints;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = finaljutsupoints;
					capability.syncPlayerVariables(entity);
				});
			}
			art = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).art + 1;
			{
				final double finalart = art;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art = finalart;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = itemstack;
				// The scroll takes one point of damage. If that breaks it, one item is removed
				// from the stack and damage is reset to 0, so any remaining scrolls start fresh.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Ninja Art: Super Beast Scroll Learner: Tiger Vision Staring Bullet (60JP)"));
			// Clearing use stops the second tier from firing in the same call. With 100 points and
			// art 0, the first purchase leaves 70 points and art 1, which would otherwise also
			// pass the 60-point check below.
			use = false;
		}
		// Points and art are reread here, so this check sees the values the first tier just wrote.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).art == 1 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ARTTIGER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			jutsupoints = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
			{
				final double finaljutsupoints = jutsupoints;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = finaljutsupoints;
					capability.syncPlayerVariables(entity);
				});
			}
			art = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).art + 1;
			{
				final double finalart = art;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art = finalart;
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
