/*
 * Handles a right-click with the sharingan implant item. It first uses up one unit of the held
 * stack. While the player's sharinganlearner is below 5, it adds 1 to implantsharinganchakra and
 * puts a single SHARINGANLEARNER item in the off hand. From 5 upward it sets ems to true instead.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class SharinganimplantrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			// When `m_41629_` reports true for one unit, the stack loses one item and its counter
			// goes back to zero.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// For example, sharinganlearner 4 takes this branch; 5 or more goes to the else branch.
		if (!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sharinganlearner >= 5)) {
			{
				// The new value is computed once, before the write. Without the capability it is
				// computed from defaults, and the write below is skipped.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.implantsharinganchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (NoonsNarutoModItems.SHARINGANLEARNER.get()));
				_setstack.m_41764_(1);
				ItemStack _previous = _entity.m_21120_(InteractionHand.OFF_HAND);
				// Puts a single SHARINGANLEARNER item in the off hand and drops what it held.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (!_previous.m_41619_())
					_entity.m_19983_(_previous);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ems = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
