/*
 * Rolls the persistent traits of a newly spawned ninja and dresses it to match. Random values for
 * ninjatype, chakra, village and learning go into the entity's persistent data, and the tick
 * procedure later reads ninjatype there to choose attacks. Villages 2 to 5 each get their own
 * armor. A teacher role then overwrites the chest slot, so the order of these blocks decides which
 * chestplate is worn.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NinjaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double role = 0;
		// Every draw makes its own new Random. The bounds 1 and 200 for ninjatype line up with the
		// lowest and highest band limits the tick procedure checks.
		entity.getPersistentData().m_128347_("ninjatype", Mth.m_14072_(new Random(), 1, 200));
		entity.getPersistentData().m_128347_("chakra", Mth.m_14072_(new Random(), 10, 15));
		entity.getPersistentData().m_128379_("initialattack", true);
		entity.getPersistentData().m_128347_("village", Mth.m_14072_(new Random(), 1, 5));
		entity.getPersistentData().m_128347_("learning", Mth.m_14072_(new Random(), 1, 12));
		// Role lives only in this local variable: roll 1 marks a teacher, 2 marks a mission, and
		// other rolls set neither flag.
		role = Mth.m_14072_(new Random(), 1, 4);
		if (role == 1) {
			entity.getPersistentData().m_128379_("teacher", true);
		}
		if (role == 2) {
			entity.getPersistentData().m_128379_("mission", true);
		}
		// There is no block for village 1, so such ninjas get no village armor. Village is
		// compared as a double but holds the whole number that was rolled.
		if (entity.getPersistentData().m_128459_("village") == 2) {
			if ((entity) instanceof Player _player) {
				// For players, armor list indices 3, 2 and 1 stand for head, chest and legs,
				// mirroring the EquipmentSlot that each else branch uses for other living
				// entities.
				_player.m_150109_().f_35975_.set(3, new ItemStack(NoonsNarutoModItems.SUNAARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NoonsNarutoModItems.SUNAARMOR_HELMET.get()));
			}
			if ((entity) instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.SUNAARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.SUNAARMOR_CHESTPLATE.get()));
			}
		}
		if (entity.getPersistentData().m_128459_("village") == 3) {
			if ((entity) instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(NoonsNarutoModItems.IWAARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NoonsNarutoModItems.IWAARMOR_HELMET.get()));
			}
			if ((entity) instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.IWAARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.IWAARMOR_CHESTPLATE.get()));
			}
			// Village 3 is the only village that also gets leggings.
			if ((entity) instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(NoonsNarutoModItems.IWAARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NoonsNarutoModItems.IWAARMOR_LEGGINGS.get()));
			}
		}
		if (entity.getPersistentData().m_128459_("village") == 4) {
			if ((entity) instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(NoonsNarutoModItems.KUMOARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NoonsNarutoModItems.KUMOARMOR_HELMET.get()));
			}
			if ((entity) instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.KUMOARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.KUMOARMOR_CHESTPLATE.get()));
			}
		}
		if (entity.getPersistentData().m_128459_("village") == 5) {
			if ((entity) instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(NoonsNarutoModItems.KIRIARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NoonsNarutoModItems.KIRIARMOR_HELMET.get()));
			}
			if ((entity) instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.KIRIARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.KIRIARMOR_CHESTPLATE.get()));
			}
		}
		// This check comes after all village blocks, so the teacher chestplate replaces any
		// village chestplate. For example, a teacher from village 2 keeps the village helmet but
		// wears the teacher chest.
		if (entity.getPersistentData().m_128471_("teacher")) {
			if ((entity) instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.TEACHERARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.TEACHERARMOR_CHESTPLATE.get()));
			}
		}
	}
}
