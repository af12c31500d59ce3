/*
 * Unlocks two abilities in order from one learner item, paid for in jutsu points. The stage
 * counter shikotsumyakulearner and the jutsupoints balance live in the player capability. Each
 * read goes through orElse with a fresh PlayerVariables, and each write goes through ifPresent
 * followed by syncPlayerVariables. Stage 0 costs 20 points and grants the Camelia item, stage 1
 * costs 40 points and grants the Larch item, and one call advances at most one stage.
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

public class ShikotsumyakulearnerrclickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean clicked = false;
		// clicked starts true and is cleared only after a stage is bought, which keeps the second
		// stage check from passing in the same call.
		clicked = true;
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikotsumyakulearner == 0) {
			// The stage-zero label goes to itemstack.m_41714_ on every call while the stage is 0,
			// whether or not the player can afford it.
			itemstack.m_41714_(new TextComponent("Shikotsumyaku Learner: Dance Of The Camelia (20 JP)"));
		}
		// Both the balance and the stage must match; for example, 15 points at stage 0 fail here,
		// and the call changes nothing but the label.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 20
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikotsumyakulearner == 0
						&& clicked == true)) {
			// Only a Player gets the item, but the point and stage updates below still run for any
			// entity whose capability is present.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHIKOTSUMYAKUCAMELIA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			{
				// The new value is computed outside the lambda so it can be captured; if the
				// capability is absent, ifPresent skips the write and the sync.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 20;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikotsumyakulearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shikotsumyakulearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = itemstack;
				// itemstack.m_41629_ is called with an amount of 1, and m_41774_(1) and
				// m_41721_(0) run on the same stack only when it returns true.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The stage-one label is set right after the purchase, because the label step at the
			// start only covers stage 0.
			itemstack.m_41714_(new TextComponent("Shikotsumyaku Learner: Dance Of The Larch (40 JP)"));
			// Clearing clicked blocks the stage-1 check below. With 60 points at stage 0, one call
			// ends at 40 points and stage 1, and a second call is needed to reach 0 points and
			// stage 2.
			clicked = false;
		}
		// Stage 1 needs at least 40 points; once the stage is past 1, neither check matches and
		// later calls grant nothing.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 40
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikotsumyakulearner == 1
						&& clicked == true)) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHIKOTSUMYAKULARCH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			{
				// Here the stage is raised before the 40 points are taken; the two writes touch
				// separate fields, so their order does not change the result.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikotsumyakulearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shikotsumyakulearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 40;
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
			clicked = false;
		}
	}
}
