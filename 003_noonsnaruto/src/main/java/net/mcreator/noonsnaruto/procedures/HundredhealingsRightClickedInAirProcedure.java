/*
 * Stores and releases hundredhealings charges on a right click. Sneaking trades 10 chakra for one
 * charge, up to 10, then calls m_41524_ with the item and 500. Not sneaking, with charges stored,
 * turns them all into f_19605_ and f_19616_ effects, calls m_41524_ with 2000 and clears the
 * count. The count lives in the player-variables capability, which the inventory-tick procedure
 * turns into the stack's damage value.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HundredhealingsRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Chakra of exactly 0 blocks use; storing a charge also needs at least 10 chakra.
		if (!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra == 0)) {
			if (entity.m_6144_()) {
				// Sneaking stores one charge for chakra
				if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings < 10
						&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 10) {
					{
						double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 10;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((NoonsNarutoModVariables.PlayerVariables) capability).chakra = _setval;
							((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// Capped at 10, the count keeps the tick procedure's 11 minus charges at 1
						// or above.
						double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings + 1;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((NoonsNarutoModVariables.PlayerVariables) capability).hundredhealings = _setval;
							((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// m_41524_ is reached only after a charge is stored; a sneak-click that stores
					// nothing makes no call.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
				}
			} else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings > 0) {
				// Releasing spends all stored charges
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings * 100),
							(int) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings - 1)));
				// Above, 4 charges give f_19605_ for 400 ticks at amplifier 3; with 0 charges
				// nothing is applied. Removing f_19616_ first lets the new instance replace
				// it even at a lower level.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				// This amplifier adds healthboost: 4 charges with healthboost 2 give 400 ticks at
				// amplifier 4 + 2 - 1 = 5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
							(int) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings * 100),
							(int) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings
									+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost - 1)));
				// The 2000 is passed only on release, after both effects are applied.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
				{
					// Charges are cleared last because both effects read hundredhealings for
					// duration and amplifier; cleared first, they would get 0 ticks and amplifier
					// -1.
					double _setval = 0;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).hundredhealings = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
