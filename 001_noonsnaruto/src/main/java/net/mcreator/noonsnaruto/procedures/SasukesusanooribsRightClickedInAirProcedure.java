/*
 * Summons the Susanoo ribs armour into the off hand when its item is used, if the entity has
 * chakra above zero and a nonzero mangekyooveruse. A successful use puts a 1000-tick cooldown on
 * the used item, takes one mangekyooveruse, and takes chakra equal to one plus
 * implantsharinganchakra, each written through the capability and synced. With chakra 5 and
 * implantsharinganchakra 2, chakra drops to 2. Only the chakra value before the cost is checked,
 * so chakra 1 with a cost of 3 ends at -2.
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

/**
 * Right-click-in-air handler for the Susanoo ribs item. It runs only while chakra is positive
 * and mangekyooveruse is nonzero, and each use spends one mangekyooveruse.
 */
public class SasukesusanooribsRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// mangekyooveruse is tested with != 0, so a negative count also passes and keeps counting
		// down.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse != 0)) {
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse - 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyooveruse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
						- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Replaces whatever was in the off hand with one ribs item and gives the old stack back.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SUSANOORIBS_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemStack _previous = ((LivingEntity) entity).m_21120_(InteractionHand.OFF_HAND);
				((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
				// The old off-hand stack goes back into a player's inventory; when the entity is
				// not a player or the inventory cannot take it, the stack is dropped at the
				// entity's position.
				if (!_previous.m_41619_() && !(entity instanceof Player _p && _p.m_150109_().m_36054_(_previous)))
					entity.m_19983_(_previous);
				// Marks a server player's inventory as changed after the swap.
				if (entity instanceof ServerPlayer)
					((ServerPlayer) entity).m_150109_().m_6596_();
			}
		}
	}
}
