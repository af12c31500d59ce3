/*
 * Spends one point of a caster's NBT-stored chakra to put SHADOWSTRANGLEUSER on the caster itself
 * and play the jutsu sound; it places nothing and applies nothing to a target directly.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mob version of the shadow strangle jutsu: while its persistent chakra is not 0, the mob gets
 * SHADOWSTRANGLEUSER as the player cast gives it, for 1 chakra.
 */
public class ShadowstrangleninjaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only exactly 0 stops it; an absent key reads as 0.
		if (entity.getPersistentData().m_128459_("chakra") != 0) {
			// 200 ticks at amplifier 1 with both flags false, so the particles stay hidden; a
			// non-living entity gets no effect but still pays.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.SHADOWSTRANGLEUSER.get(), 200, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Chakra 1 drops to 0 here, which blocks the next call.
			entity.getPersistentData().m_128347_("chakra", (entity.getPersistentData().m_128459_("chakra") - 1));
		}
	}
}
