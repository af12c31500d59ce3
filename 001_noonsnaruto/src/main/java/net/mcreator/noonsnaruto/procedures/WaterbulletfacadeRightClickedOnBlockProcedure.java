/*
 * Casts the Water Bullet jutsu from a used item when the entity has positive chakra: it shows a
 * status message, fires a WaterbulletEntity shot, puts the item on a 200-tick cooldown and
 * subtracts one chakra, syncing the change through the capability.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.entity.WaterbulletEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WaterbulletfacadeRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any capability read.
		if (entity == null)
			return;
		// The only gate is that chakra is positive. A missing capability is read as a fresh
		// PlayerVariables.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			// The message and the shot happen only when the world is not client-side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("Water Bullet Jutsu!"), (true));
			}
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				WaterbulletEntity.shoot(_ent.f_19853_, _ent, new Random(), 1f, 4, 1);
			}
			if (entity instanceof Player _player) {
				// The cooldown is set on either side for any player.
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
			{
				// One chakra is taken whatever the current value, so 0.5 passes the gate and
				// becomes -0.5; without the capability nothing is written.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
