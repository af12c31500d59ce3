/*
 * Right-click ability gated on 2 chakra: it applies the mod's chakra-use effect for 60 ticks,
 * deducts 2 chakra and then puts the item type on a 1500-tick cooldown. If the check fails,
 * nothing happens, not even the cooldown.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TenseiganRightClickedInAirProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {

		if(entity == null) return;

		// Chakra must cover the cost of 2 before the ability fires.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 2) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.CHAKRAUSE, 60, 0));
			}
			{
				// Example: chakra 2 passes and ends at 0, while 1.9 fails the check.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 2;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown comes after the cost here, but both only run once the check has passed.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1500);
		}
	}
}
