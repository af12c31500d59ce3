/*
 * Handles a right-click with the implant item. It first calls m_41629_ with amount 1 on the
 * clicked stack, and if that returns true it applies m_41774_(1) and m_41721_(0) to it. Then,
 * while the player variable sharinganlearner is below 5, it adds 1 to implantsharinganchakra and
 * passes a new SHARINGANLEARNER stack to m_21008_ with OFF_HAND; at 5 or more it sets ems to true
 * instead.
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

public class SharinganimplantrclickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack tripitem = itemstack;
		if (tripitem.m_41629_(1, new Random(), null)) {
			tripitem.m_41774_(1);
			tripitem.m_41721_(0);
		}
		// For example, sharinganlearner 4 takes this branch, while 5, the stage the learner item
		// ends on after its last purchase, goes to the else branch.
		if (!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sharinganlearner >= 5)) {
			{
				// With no capability, the read falls back to a default PlayerVariables, but
				// ifPresent then writes nothing, so such an entity is left unchanged.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.implantsharinganchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHARINGANLEARNER);
				_setstack.m_41764_(1);
				(_entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof ServerPlayer _player)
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
