/*
 * Equips the Tenseigan armour form. The user gets three effects for 1000 ticks. A player also has
 * the item and 2000 passed to m_36335_().m_41524_, and gets the worn boots and chestplate handed
 * back before they are replaced. The boots and chestplate are swapped for the Tenseigan pieces,
 * and the helmet is chosen by the capability's eyeheight value of 1, 2 or 3. Players are changed
 * through their armour list f_35975_, and other living entities through m_8061_ with the matching
 * EquipmentSlot.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class TenseigancmrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) NoonsNarutoModMobEffects.TENSEIGANCMEFFECT.get(), 1000, 0, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 3, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 2, (true), (false)));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		// The worn pieces are handed back before the new ones are set, and reversing that order
		// would give back the Tenseigan boots instead. The stack's count is set to 1 first, and
		// giveItemToPlayer puts it in the inventory or drops it when there is no room.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Same give-back for the chest slot, again done before index 2 of the armour list is
		// replaced.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _setstackTarget85) {
			// Index 0 of f_35975_ pairs with EquipmentSlot.FEET in the else branch, and m_6596_ is
			// called on the inventory after each set.
			_setstackTarget85.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) NoonsNarutoModItems.TENSEIGANARMOR_BOOTS.get()));
			_setstackTarget85.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _setstackTarget85) {
			_setstackTarget85.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) NoonsNarutoModItems.TENSEIGANARMOR_BOOTS.get()));
		}
		if (entity instanceof Player _setstackTarget88) {
			// Index 2 pairs with EquipmentSlot.CHEST in the else branch.
			_setstackTarget88.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) NoonsNarutoModItems.TENSEIGANARMOR_CHESTPLATE.get()));
			_setstackTarget88.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _setstackTarget88) {
			_setstackTarget88.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) NoonsNarutoModItems.TENSEIGANARMOR_CHESTPLATE.get()));
		}
		// eyeheight picks one of three helmets for index 3 (HEAD): 1 gives TENSEICMDOWN, 2 gives
		// TENSEICMMID and 3 gives TENSEICMUP. Any other value leaves the head slot unchanged, and
		// unlike the boots and chestplate, the current helmet is overwritten without a give-back
		// step.
		if (((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight == 1) {
			if (entity instanceof Player _setstackTarget91) {
				_setstackTarget91.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) NoonsNarutoModItems.TENSEICMDOWN_HELMET.get()));
				_setstackTarget91.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstackTarget91) {
				_setstackTarget91.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) NoonsNarutoModItems.TENSEICMDOWN_HELMET.get()));
			}
		}
		if (((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight == 2) {
			if (entity instanceof Player _setstackTarget94) {
				_setstackTarget94.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) NoonsNarutoModItems.TENSEICMMID_HELMET.get()));
				_setstackTarget94.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstackTarget94) {
				_setstackTarget94.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) NoonsNarutoModItems.TENSEICMMID_HELMET.get()));
			}
		}
		if (((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight == 3) {
			if (entity instanceof Player _setstackTarget97) {
				_setstackTarget97.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) NoonsNarutoModItems.TENSEICMUP_HELMET.get()));
				_setstackTarget97.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstackTarget97) {
				_setstackTarget97.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) NoonsNarutoModItems.TENSEICMUP_HELMET.get()));
			}
		}
	}
}
