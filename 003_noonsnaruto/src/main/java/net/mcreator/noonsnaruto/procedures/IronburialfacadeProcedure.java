/*
 * Spends one chakra to launch an IronburialEntity from the caller, and only runs while chakra is
 * positive. A player also gets the chat message and a 700 value applied through m_36335_ for the
 * held item, and the reduced chakra is written back and synced.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.IronburialEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IronburialfacadeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The gate is chakra > 0, so only positive chakra passes. An entity without the
		// capability is checked against a freshly constructed PlayerVariables instead.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Iron Sand Gathering Assault!"), (true));
			// Only living entities can fire; the 1, 15 and 0 arguments go straight to
			// IronburialEntity.shoot.
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				IronburialEntity.shoot(_ent.f_19853_, _ent, _ent.m_21187_(), (float) 1, 15, (int) (0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
			{
				// Chakra is read again and reduced by one, so 4 becomes 3; without the capability,
				// ifPresent skips the write and nothing changes.
				final double _value = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
