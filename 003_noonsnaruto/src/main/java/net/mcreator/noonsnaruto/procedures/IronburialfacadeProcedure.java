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
		// The gate is chakra != 0, so negative chakra also passes. An entity without the
		// capability is checked against a freshly constructed PlayerVariables instead.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra != 0) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("Iron Sand Gathering Assault!"), (true));
			if (entity instanceof LivingEntity _ent && !_ent.level.isClientSide())
				IronburialEntity.shoot(_ent.level, _ent, _ent.getRandom(), (float) 1, 15, (int) (0));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 700);
			{
				// The cost is always one chakra, read before the write. Nothing is stored when the
				// capability is absent.
				final double _value = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
