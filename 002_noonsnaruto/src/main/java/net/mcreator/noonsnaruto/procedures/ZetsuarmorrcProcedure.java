/*
 * Spends 10 chakra to put a GURUGURUARMOR_HELMET on the entity's head. If the player-variables
 * capability shows at least 10 chakra, it adds three status effects and gives a player back their
 * current head item. It then places the helmet and writes the reduced chakra back with a sync. A
 * null entity or less than 10 chakra leaves everything unchanged.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ZetsuarmorrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The read falls back to a fresh PlayerVariables when the capability is absent, so the
		// gate then tests that default's chakra while the final write is skipped.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 10) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			// Each MobEffectInstance lasts 1000 ticks (50 seconds at 20 ticks per second), is not
			// ambient and shows no particles; amplifiers 2, 3 and 1 mean levels III, IV and II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.ZETSUARMOREFFECT.get(), 1000, 1, false, false));
			// The old head item is handed back before the helmet overwrites that slot; swapping
			// these two blocks would lose it. giveItemToPlayer drops whatever does not fit in the
			// inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(NoonsNarutoModItems.GURUGURUARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NoonsNarutoModItems.GURUGURUARMOR_HELMET.get()));
			{
				// Example: chakra 25 becomes 15. The >= 10 gate means the stored value cannot fall
				// below 0 through this path.
				final double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 10;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
