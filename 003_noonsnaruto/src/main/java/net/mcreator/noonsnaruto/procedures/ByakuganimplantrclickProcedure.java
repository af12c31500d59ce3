/*
 * Runs the one-point call on the clicked stack, then picks one of two outcomes. An XOR over the
 * momoshiki, isshiki and Hyuga-clan tests decides it: success sets hastenseigan, otherwise
 * implantbyakuganchakra rises by 1 and a BYAKUGANLEARNER stack goes into the off hand. That
 * counter is the surcharge ByakuganRightClickedOnBlockProcedure adds to its chakra cost.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ByakuganimplantrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// This comes before the branch, so it runs on both outcomes.
			ItemStack _ist = (itemstack);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The result is true when an odd number of the three tests hold: a Hyuga with neither
		// momoshiki nor isshiki gets an even chance, one with momoshiki wins only when the roll is
		// below 0.5, and holding both with another clan always fails. Math.random is called only
		// for a Hyuga.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).momoshiki >= 1
				^ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).isshiki >= 1)
				^ ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).clan.equals("Hyuga") && Math.random() >= 0.5)) == true) {
			{
				boolean _setval = true;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hastenseigan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantbyakuganchakra + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.implantbyakuganchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BYAKUGANLEARNER.get());
				_setstack.m_41764_(1);
				ItemStack _previous = _entity.m_21120_(InteractionHand.OFF_HAND);
				// Whatever is in the off hand is replaced, not merged, and dropped.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (!_previous.m_41619_())
					_entity.m_19983_(_previous);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
