/*
 * Runs when the item is used in the air and works in two modes on the hundredhealings counter.
 * While m_6144_ is true, each use spends 20 chakra to add one to the counter. Otherwise the stored
 * count is spent at once: it applies two effects, refunds chakra, starts a cooldown on the item
 * and resets the counter to zero. All state lives in the player variables capability, and each
 * write is synced on its own.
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
		// Only a positive chakra lets the technique run; a positive balance below the cost still
		// passes once.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			// m_6144_ picks the mode: true charges, false releases whatever count has been stored.
			if (entity.m_6144_()) {
				// The check reads the count before the increment, so counts 0 to 100 pass and the
				// counter stops at 101.
				if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings < 101) {
					{
						// Each charge costs 20 chakra with no check against the balance, so 10
						// chakra becomes -10, which then fails the positive check above.
						double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 20;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings + 1;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hundredhealings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Duration is count times 20 ticks and amplifier is count minus 1, so a count of 5
				// gives 100 ticks at amplifier 4.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
							(int) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings * 20),
							(int) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings - 1)));
				// Same duration as the first effect, but the amplifier equals the count, one level
				// above it: 5 charges give amplifier 5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
							(int) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings * 20),
							(int) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings));
				{
					// The refund is count times 25: 5 charges cost 100 chakra and return 125, a
					// net of 25 per charge.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
							+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings * 25;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The cooldown is count times 40 ticks on the item from m_41720_, so 5 charges
				// give 200 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(),
							(int) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hundredhealings * 40));
				{
					// The effects, refund and cooldown above all read the counter first; moving
					// this reset earlier would make each of them use zero.
					double _setval = 0;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hundredhealings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
