/*
 * Handles a right-click on a block with the tree facade item when chakra is positive. The player
 * gets an action-bar message, a WoodreleasetreeEntity projectile is fired, a 150-tick cooldown
 * starts for players, and one chakra is deducted and synced.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.entity.WoodreleasetreeEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TreefacadeRightClickedOnBlockProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check is strictly greater than 0, so chakra 0 or below does nothing. A missing
		// capability falls back to a freshly made PlayerVariables.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			// The message and the projectile both go only through the path where m_5776_() is
			// false, so a click produces one of each.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Tree Growth Jutsu!"), true);
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				WoodreleasetreeEntity.shoot(_ent.f_19853_, _ent, new Random(), (float) 1, (double) 5, 2);
			// Unlike the two steps above, the cooldown and the chakra cost apply on both sides.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
			{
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
