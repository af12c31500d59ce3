/*
 * Casts a jutsu on right-click when chakra is positive. A player gets a message, a living caster
 * shoots a SandburialEntity unless f_19853_.m_5776_() is true, and a player's m_36335_ gets the
 * held item with 400. Chakra then drops by one and is synced.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.entity.SandburialEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SandburialfacadeRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only positive chakra allows the cast, even below the cost of 1. Zero or less blocks it.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0)) {
			// The message and the shot below use the same side test on f_19853_.m_5776_().
			if ((entity instanceof Player && !entity.f_19853_.m_5776_())) {
				((Player) entity).m_5661_(new TextComponent("Sand Burial Jutsu!"), (true));
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_()) {
					SandburialEntity.shoot(_ent.f_19853_, (LivingEntity) entity, new Random(), (float) 1, (double) 5, 0);
				}
			}
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 400);
			{
				// Example: chakra 0.4 becomes -0.6, so the next click is refused until chakra is
				// above zero again.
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
