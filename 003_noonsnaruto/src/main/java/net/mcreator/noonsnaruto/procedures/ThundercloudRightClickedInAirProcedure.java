/*
 * Casting action that, with enough chakra, fires one ThunderbulletEntity from the caster, puts the
 * item type on a 1000-tick cooldown and deducts 3 chakra. The cooldown and the cost both apply
 * even when the entity is not living and no bullet is fired.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.ThunderbulletEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThundercloudRightClickedInAirProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {

		if(entity == null) return;

		// Casting requires at least the cost of 3 chakra.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 3) {
			// Spawning only on the server side prevents a second, client-side copy of the
			// projectile.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				ThunderbulletEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 5, 0, 0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			{
				// Example: chakra 3 becomes 0, while 2.5 fails the check and nothing happens.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 3;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
