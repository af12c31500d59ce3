/*
 * Makes entity take on traits of sourceentity. A TamableAnimal target is passed a Player source
 * through m_21828_, and its m_6593_ is given the source's m_5446_ text. Then four blocks copy the
 * FEET, LEGS, CHEST and HEAD slots in turn. Each block reads the matching slot from sourceentity,
 * or uses ItemStack.f_41583_ when the source is not a LivingEntity. It then writes that stack into
 * a Player's f_35975_ list by index, or into any other living entity through m_8061_.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightningcloneRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _entity && sourceentity instanceof Player _owner)
			_entity.m_21828_(_owner);
		// The name is flattened to a plain string with getString and wrapped in a new
		// TextComponent, so m_6593_ receives only that text.
		entity.m_6593_(new TextComponent((sourceentity.m_5446_()).getString()));
		if (entity instanceof LivingEntity _entity) {
			// Players are written by index into f_35975_. This block pairs index 0 with FEET, and
			// the later blocks pair 1 with LEGS, 2 with CHEST and 3 with HEAD, so each index and
			// its slot must change together.
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_());
			else
				_entity.m_8061_(EquipmentSlot.FEET, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_());
			// Only a ServerPlayer target has m_6596_ called on its inventory after the write;
			// other targets skip this step.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(1, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_());
			else
				_entity.m_8061_(EquipmentSlot.LEGS, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_());
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_());
			else
				_entity.m_8061_(EquipmentSlot.CHEST, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_());
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
			else
				_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
