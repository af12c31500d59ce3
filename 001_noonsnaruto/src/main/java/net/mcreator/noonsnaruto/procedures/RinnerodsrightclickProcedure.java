/*
 * Spends chakra to put a chakra rods item in the off-hand. The gate and the charge use the same
 * cost, 1 + implantrinneganchakra, so a use never takes the balance below zero. For a Player the
 * item is registered with 400 on m_36335_. The chakra is then written back and synced, and the
 * off-hand swap runs last, only for living entities.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RinnerodsrightclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Use is allowed only when the chakra balance covers the full cost.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra) >= 1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).implantrinneganchakra)) {
			if (entity instanceof Player) {
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) 400);
			}
			// Example: 3 chakra with implantrinneganchakra 2 costs exactly 3 and passes the >=
			// test, leaving 0; 2.9 chakra would be refused and nothing would happen.
			double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
					- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).implantrinneganchakra));
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The off-hand is set to one chakra rods item; what it held before is given back. A
			// non-living entity still pays chakra.
			if (entity instanceof LivingEntity) {
				{
					ItemStack _oldstack = ((LivingEntity) entity).m_21120_(InteractionHand.OFF_HAND);
					ItemStack _setstack = (new ItemStack(NoonsNarutoModItems.CHAKRARODS.get(), (int) (1)));
					_setstack.m_41764_(1);
					((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
					// Nothing is handed back when the old off-hand was empty. Otherwise a Player
					// gets the old stack through its m_150109_ inventory, and any other living
					// entity through m_19983_.
					if (!_oldstack.m_41619_()) {
						if (entity instanceof Player) {
							((Player) entity).m_150109_().m_150079_(_oldstack);
						} else {
							entity.m_19983_(_oldstack);
						}
					}
					// Only a ServerPlayer gets the m_6596_ call on its inventory, and only after
					// the swap and any hand-back.
					if (entity instanceof ServerPlayer) {
						((ServerPlayer) entity).m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
