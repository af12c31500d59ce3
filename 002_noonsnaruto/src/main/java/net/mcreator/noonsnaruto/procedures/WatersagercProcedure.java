/*
 * Activates a sage state when the player-variables senjutsu value is at least 5. It costs 5
 * senjutsu, applies four status effects for 1000 ticks and swaps the head item for a specific
 * helmet. The old head item is handed to the player before the slot is overwritten.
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

public class WatersagercProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Below 5 senjutsu, nothing happens: no cost, no effects, no item swap.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).senjutsu >= 5) {
			// Uses 2000 as the value registered against the used stack's item for this player.
			if (entity instanceof Player) {
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			}
			// Each effect uses the constructor order effect, duration, amplifier, ambient,
			// visible. So 1000 is the tick count, and an amplifier of 2 is level three. Both flags
			// are false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((NoonsNarutoModMobEffects.WATERSAGEEFFECT.get()), 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((NoonsNarutoModMobEffects.SAGEMODEEFFECT.get()), 1000, 1, false, false));
			{
				// If the capability is missing, the read falls back to a fresh instance and the
				// write is skipped, so no senjutsu is spent.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).senjutsu - 5;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Hands over the current head item before the slot is replaced, so it is not
			// discarded. An empty head slot gives an empty stack, which has its count set to 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Players have index 3 of that inventory list replaced directly and then
					// marked changed, while other living entities use the HEAD slot setter.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NoonsNarutoModItems.WATERSAGEEYE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(NoonsNarutoModItems.WATERSAGEEYE_HELMET.get()));
			}
		}
	}
}
