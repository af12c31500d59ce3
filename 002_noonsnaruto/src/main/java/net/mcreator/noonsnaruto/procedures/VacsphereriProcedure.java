/*
 * Reads chakra from the player-variables capability and, when it is above zero, shoots an
 * AirbulletEntity, puts the item on cooldown, then writes back chakra minus 1 and syncs it.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.AirbulletEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Any positive chakra fires an air bullet along the facing for 1 chakra, with a 200-tick cooldown.
 */
public class VacsphereriProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is strictly greater than 0, so a chakra of 0.5 passes and is left at -0.5 after
		// the cost.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			// A non-living entity or a true world.m_5776_() skips only the shot; the cooldown and
			// the cost below still apply.
			if (entity instanceof LivingEntity _ent_sa && !world.m_5776_())
				AirbulletEntity.shoot(world, _ent_sa, world.m_5822_(), 1, 4, 2);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
