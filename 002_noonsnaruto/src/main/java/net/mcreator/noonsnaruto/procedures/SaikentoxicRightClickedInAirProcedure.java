/*
 * Spends 2 chakra, passes the used item and 1000 to the player's m_36335_ object, and places a
 * SAIKENTOXICFLUID block at the given position.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SaikentoxicRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At least 2 chakra is needed, the cost of the ability.
		// Example: 1 is refused.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra) >= 2) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1000);
			{
				// The remainder is stored only if the capability exists, but the block is placed
				// either way once the check has passed.
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra - 2;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The double coordinates are floored to a block, so 10.7 becomes 10 and -0.5 becomes
			// -1. Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), NoonsNarutoModBlocks.SAIKENTOXICFLUID.get().m_49966_(), 3);
		}
	}
}
