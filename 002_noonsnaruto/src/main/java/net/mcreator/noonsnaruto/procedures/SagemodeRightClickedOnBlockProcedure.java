/*
 * When the entity has at least 10 senjutsu, this applies the sage-mode effect, spends 10 senjutsu,
 * moves whatever the entity wears on its head back into a player's inventory, and then fits a
 * helmet chosen by the used item and the stored eyeheight. All state lives in the player-variables
 * capability. Each read falls back to a fresh PlayerVariables when the capability is absent, while
 * each write goes through ifPresent and is then synced. Below 10 senjutsu nothing happens.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SagemodeRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The gate and the cost are both 10, so this call cannot take a present capability below
		// zero. For example, 14 becomes 4, while 9 is refused outright.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).senjutsu >= 10) {
			{
				Entity _ent = entity;
				// The effect lasts 750 ticks at amplifier 0, with the two flags false then true.
				// Non-living entities skip the effect but still pay below.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) NoonsNarutoModMobEffects.SAGEMODEEFFECT.get(), 750, 0, false, true));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1200);
			{
				// The new value comes from a separate read before the write, so the lambda only
				// stores it and syncs the entity.
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).senjutsu - 10;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs before the helmet is fitted. The current head stack goes to the player
			// with its count set to 1, and then the head slot is emptied, so the old helmet is not
			// overwritten and lost. Non-player living entities skip this step, and their head item
			// is replaced directly below.
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				_player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			}
			// The helmet depends on eyeheight: 1 gives the _3 variant, 2 the base one and 3 the _2
			// variant. Any other value leaves the head slot empty.
			if (itemstack
					.m_41720_() == NoonsNarutoModItems.SAGEMODE.get()) {
				// Each of the three checks re-reads eyeheight, which nothing here changes, so at
				// most one fires. For example, eyeheight 2 with this item gives
				// TOADSAGEEYES_HELMET.
				if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).eyeheight) == 1) {
					if (entity instanceof Player _player) {
						// Players get the helmet by a write to index 3 of the f_35975_ list, the
						// same slot emptied above, followed by the m_6596_ call on that inventory.
						_player.m_150109_().f_35975_.set((3), new ItemStack(NoonsNarutoModItems.TOADSAGEEYES_3_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NoonsNarutoModItems.TOADSAGEEYES_3_HELMET.get()));
					}
				}
				if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).eyeheight) == 2) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((3), new ItemStack(NoonsNarutoModItems.TOADSAGEEYES_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NoonsNarutoModItems.TOADSAGEEYES_HELMET.get()));
					}
				}
				if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).eyeheight) == 3) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((3), new ItemStack(NoonsNarutoModItems.TOADSAGEEYES_2_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NoonsNarutoModItems.TOADSAGEEYES_2_HELMET.get()));
					}
				}
			}
			// This mirrors the branch above with the Hashirama helmets and the same eyeheight
			// mapping. Any other item leaves the head slot empty after the old helmet was removed.
			if (itemstack
					.m_41720_() == NoonsNarutoModItems.HASHIRAMASAGEMODE.get()) {
				if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).eyeheight) == 1) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((3), new ItemStack(NoonsNarutoModItems.HASHIRAMAEYES_3_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NoonsNarutoModItems.HASHIRAMAEYES_3_HELMET.get()));
					}
				}
				if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).eyeheight) == 2) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((3), new ItemStack(NoonsNarutoModItems.HASHIRAMAEYES_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NoonsNarutoModItems.HASHIRAMAEYES_HELMET.get()));
					}
				}
				if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).eyeheight) == 3) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((3), new ItemStack(NoonsNarutoModItems.HASHIRAMAEYES_2_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NoonsNarutoModItems.HASHIRAMAEYES_2_HELMET.get()));
					}
				}
			}
		}
	}
}
