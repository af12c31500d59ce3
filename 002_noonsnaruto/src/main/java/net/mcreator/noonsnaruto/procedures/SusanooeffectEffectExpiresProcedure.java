/*
 * When the effect expires, checks the entity's chest slot against ten chestplate items and, on a
 * server level, emits the particle type paired with the matched item at the given position. The
 * ribs and skeleton variants of each set share one particle type, and SUSANOORIBS uses the same
 * one as the Sasuke skeleton. A sound then plays whatever the chestplate is. The checks are
 * independent ifs rather than an else chain, so the slot is read again for each one.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SusanooeffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, whose item is compared in the same
		// way; only the chest slot is examined, so a matching item held elsewhere triggers
		// nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.SUSANOORIBS_CHESTPLATE.get()) {
			// Particles are sent only from a ServerLevel; on any other accessor this block does
			// nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.SASUKESUSPART.get()), x, y, z, 30, 3, 3, 3, 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.SASUKESUSANOOSKELETON_CHESTPLATE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.SASUKESUSPART.get()), x, y, z, 30, 3, 3, 3, 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.ITACHISUSANOOSKELETON_CHESTPLATE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.ITACHISUSPART.get()), x, y, z, 30, 3, 3, 3, 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.ITACHISUSANOORIBS_CHESTPLATE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.ITACHISUSPART.get()), x, y, z, 30, 3, 3, 3, 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.MADARASUSANOORIBS_CHESTPLATE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.MADARASUSPART.get()), x, y, z, 30, 3, 3, 3, 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.MADARASUSANOOSKELETON_CHESTPLATE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.MADARASUSPART.get()), x, y, z, 30, 3, 3, 3, 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.OBITOSUSANOORIBS_CHESTPLATE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.OBITOSUSPART.get()), x, y, z, 30, 3, 3, 3, 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.OBITOSUSANOOSKELETON_CHESTPLATE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.OBITOSUSPART.get()), x, y, z, 30, 3, 3, 3, 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.SHISUISUSANOORIBS_CHESTPLATE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.SHISUISUSPART.get()), x, y, z, 30, 3, 3, 3, 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NoonsNarutoModItems.SHISUISUSANOOSKELETON_CHESTPLATE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.SHISUISUSPART.get()), x, y, z, 30, 3, 3, 3, 1);
		}
		// Runs for any Level whichever chestplate matched, including none; an accessor that is not
		// a Level gets no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false, this path calls m_5594_ with a null first argument and
				// the position converted into a BlockPos; the sound is looked up by id in the
				// Forge registry on every call.
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:mangekyosharingan")),
						SoundSource.AMBIENT, 1, 1);
			} else {
				// When m_5776_ is true, the other path calls m_7785_ at the exact double
				// coordinates, with the same category, the values 1 and 1 and a final false.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:mangekyosharingan")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
