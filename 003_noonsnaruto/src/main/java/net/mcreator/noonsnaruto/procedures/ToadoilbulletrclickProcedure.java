/*
 * Fires a toad-oil bullet from the caster when chakra is positive, then puts the item type on a
 * 500-tick cooldown and subtracts 1 chakra. Cooldown and cost apply even if the entity is not
 * living and no bullet spawns.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.ToadoilbulletriEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ToadoilbulletrclickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {

		if(entity == null) return;

		// Only positive chakra passes, a balance below the cost included; each use costs 1.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			// The projectile is spawned only on the server side, so the client does not create a
			// duplicate.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				ToadoilbulletriEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 3, 0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			{
				// Example: chakra 0.5 passes and ends at -0.5, after which the next click fails
				// the check.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
