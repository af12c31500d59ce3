/*
 * Creates Gyuki ink on a right-click: with nonzero chakra, the item gets m_41524_ with 1000,
 * chakra drops by two and is synced, and the m_49966_ state of the GYUKIINK block is placed at the
 * floored x, y, z through m_7731_ with 3.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GyukiinkcreationrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra != 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			{
				// The check only excludes exactly 0, so chakra 1 passes and is stored as -1, while
				// chakra 5 becomes 3.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 2;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The coordinates are floored, so x = -3.7 gives -4. The block is
			// placed even when no chakra was stored.
			world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), NoonsNarutoModBlocks.GYUKIINK.m_49966_(), 3);
		}
	}
}
