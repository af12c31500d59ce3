/*
 * Turns the right-clicked clone into a copy of the clicking source. The clone is tamed to the
 * source when possible, given the source's name, and dressed in copies of the source's four armor
 * pieces. A Player target has each piece written into its armor list, and any other LivingEntity
 * gets it through its equipment slot.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.network.chat.TextComponent;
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
		// Only a TamableAnimal clicked by a Player gets an owner. Other pairs skip this step but
		// still receive the name and armor.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		// A fresh TextComponent holds only the plain string of the source's name, so any
		// formatting is dropped.
		entity.m_6593_(new TextComponent(sourceentity.m_5446_().getString()));
		// Copy the source entity's armor onto the clone
		if (entity instanceof Player _player) {
			// Armor list indices 0 to 3 are filled with feet, legs, chest and head in that order,
			// matching the four blocks. m_41777_ copies each stack so the clone and the source
			// never share one instance, and a non-living source yields ItemStack.f_41583_ instead.
			_player.m_150109_().f_35975_.set(0, (sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_());
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, (sourceentity instanceof LivingEntity _entity2 ? _entity2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_());
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, (sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_());
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, (sourceentity instanceof LivingEntity _entity2 ? _entity2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_());
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, (sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_());
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, (sourceentity instanceof LivingEntity _entity2 ? _entity2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_());
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, (sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity instanceof LivingEntity _entity2 ? _entity2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
	}
}
