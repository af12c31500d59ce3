/*
 * When the entity has at least 1 chakra, applies CHAKRAUSE and MobEffects.f_19596_ to a living
 * entity, passes the item and 400 to m_36335_().m_41524_ for a player, and then deducts the
 * chakra.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChidoriRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At least 1 chakra is needed, and each use costs exactly 1.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 1) {
			// Both effects last 200 ticks at amplifier 4 with both boolean flags false, and a
			// living non-player still gets them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.CHAKRAUSE.get(), 200, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4, (false), (false)));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			// The deduction runs for any entity with the capability, even one that is not living,
			// so chakra 1.5 ends at 0.5.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
