package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Each use wears the stack by one, adds 1 to implantrinneganchakra and puts one RINNEGANLEARNER in
 * the off hand, dropping what it held.
 */
public class RinneganimplantrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			// damage the stack by one; if it breaks, consume it
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				// Damage is reset after the shrink, so any item left in the stack starts unworn.
				_ist.m_41721_(0);
			}
		}
		{
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantrinneganchakra + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.implantrinneganchakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.RINNEGANLEARNER.get());
			_setstack.m_41764_(1);
			ItemStack _previous = _entity.m_21120_(InteractionHand.OFF_HAND);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (!_previous.m_41619_())
				_entity.m_19983_(_previous);
			// The off-hand slot is written directly, so the inventory is marked changed
			// afterwards.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
