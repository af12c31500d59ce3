/*
 * Casts the Sharingan genjutsu from a block right-click: when chakra covers 1 plus
 * implantsharinganchakra, a SharingangenEntity is shot on the side where m_5776_() is false, the
 * item gets m_41524_ with 150, and that same cost is taken from chakra and synced.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.SharingangenEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GenjutsusharifacadeRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Chakra must cover the full cost below, so it never goes past zero.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 1
				+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				SharingangenEntity.shoot(_livingEntity.f_19853_, _livingEntity, _livingEntity.f_19853_.m_5822_(), (float) 1, 1, 0);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
			{
				// Cost example: chakra 5 and implantsharinganchakra 2 give a cost of 3, so the
				// check passes (5 >= 3) and 2 is stored; chakra 2 would fail and change nothing.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
						- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
