/*
 * Runs when an item is right-clicked: it wears the used stack by one point, raises the entity's
 * ketsimplant counter by one, and puts a fresh single KETSLEARNER stack in the off hand. The
 * counter is read through the player-variables capability and written back only when the entity
 * carries it, with a sync after the write.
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

public class KetsimplantrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = (itemstack);
			// If one point of damage breaks the stack, one item is taken off and the damage is
			// reset to 0.
			if (_ist.m_41629_((int) 1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Without the capability the fallback variables only feed this sum, and ifPresent below
		// then skips the write, so nothing is stored.
		double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ketsimplant + 1;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ketsimplant = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity) {
			// Whatever the entity held in the off hand is overwritten, then dropped.
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KETSLEARNER.get());
			_setstack.m_41764_(1);
			ItemStack _previous = ((LivingEntity) entity).m_21120_(InteractionHand.OFF_HAND);
			((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (!_previous.m_41619_())
				entity.m_19983_(_previous);
			if (entity instanceof ServerPlayer)
				((ServerPlayer) entity).m_150109_().m_6596_();
		}
	}
}
