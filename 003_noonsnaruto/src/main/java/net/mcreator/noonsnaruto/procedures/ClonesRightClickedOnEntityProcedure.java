/*
 * Makes entity take on traits of sourceentity. A TamableAnimal target gets m_21828_ with a Player
 * source, and entity.m_6593_ receives a TextComponent of the source's m_5446_() text. Then the
 * FEET, LEGS, CHEST and HEAD slots are filled one by one. Each slot block takes the source's
 * m_6844_ for that EquipmentSlot, or ItemStack.f_41583_ when the source is not a LivingEntity,
 * passes it through m_41777_ and writes the result into the target.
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

public class ClonesRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsSit && sourceentity instanceof Player _owner) {
			_tamIsSit.m_21828_(_owner);
		}
		entity.m_6593_(new TextComponent((sourceentity.m_5446_().getString())));
		// A Player target is written through its inventory list f_35975_ at indexes 0 to 3, in the
		// order FEET, LEGS, CHEST, HEAD. Any other LivingEntity goes through m_8061_ with the slot
		// itself, so reordering the blocks must keep each index matched to its slot.
		if (entity instanceof LivingEntity) {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_());
			else
				((LivingEntity) entity).m_8061_(EquipmentSlot.FEET, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_());
			// For a ServerPlayer, m_6596_ is called on the inventory after every slot write, so it
			// runs four times per call.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(1, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_());
			else
				((LivingEntity) entity).m_8061_(EquipmentSlot.LEGS, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_());
			else
				((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
			else
				((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
