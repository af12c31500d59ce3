/*
 * Performs the Ashstone seal right-click: the check, the shot, the cooldown, then the chakra write
 * and its sync.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.entity.AshstonesealbulletEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AshstonerightclickProcedure {

	/**
	 * Fires the projectile, sets a 600-tick cooldown and takes 1 chakra when chakra is positive.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra > 0)) {
			// The projectile is created only when m_5776_ is false. The cooldown and chakra change
			// still run when it is true.
			if (entity instanceof LivingEntity && !((Entity) entity).f_19853_.m_5776_())
				AshstonesealbulletEntity.shoot(((Entity) entity).f_19853_, (LivingEntity) entity, new Random(), 1f, 5, 0);
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 600);
			// The new value is read back from the same capability, so chakra 3 becomes 2. The sync
			// on the next line sends that value on.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> capability.chakra = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra + -1);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> capability.syncPlayerVariables(entity));
		}
	}
}
