/*
 * Right-click ink creation: after the chakra check it sets the item's cooldown, deducts chakra,
 * and then writes the default state of the GYUKIINK block at the clicked coordinates, which
 * BlockPos floors to whole block positions.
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
		// Runs only for positive chakra, even below the cost. Each use costs 2 chakra and
		// sets a 1000-tick cooldown.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra > 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra - 2;
				capability.syncPlayerVariables(entity);
			});
			// Flag 3 updates neighbours and sends the change to clients; whatever block stood at
			// the position is replaced without any check.
			world.m_7731_(new BlockPos(x, y, z), NoonsNarutoModBlocks.GYUKIINK.get().m_49966_(), 3);
		}
	}
}
