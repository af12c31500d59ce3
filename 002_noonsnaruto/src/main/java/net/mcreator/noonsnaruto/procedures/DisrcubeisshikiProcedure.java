/*
 * Casts a jutsu for 20 chakra taken from the caster's persistent data. It summons a disruption
 * cube where the caster is looking, plays the jutsuuse sound and applies a status effect to the
 * caster.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.DisruptioncubeEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DisrcubeisshikiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double startyaw = 0;
		double startpitch = 0;
		// At least 20 chakra lets the cast proceed.
		if (entity.getPersistentData().m_128459_("chakra") >= 20) {
			// The cube's x and z are the integer coordinates of the block hit by a ray cast 5
			// blocks from the eyes along the look direction, matching block outlines and ignoring
			// fluids; on a miss they come from the ray's end. Its height is the caller's y plus 4,
			// and its yaw is random from 0 to 360.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DisruptioncubeEntity(NoonsNarutoModEntities.DISRUPTIONCUBE.get(), _level);
				entityToSpawn
						.m_7678_(
								(entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)))
										.m_82425_().m_123341_(),
								y + 4,
								(entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)))
										.m_82425_().m_123343_(),
								(float) world.m_5822_().nextFloat() * 360f, 0f);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while a client plays it only
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The effect lasts 60 ticks at amplifier 99, with no ambient flag and no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 99, false, false));
			// A missing chakra key reads as 0 and fails the check above; for example, 35 chakra
			// drops to 15, which is too little for another cast.
			entity.getPersistentData().m_128347_("chakra", entity.getPersistentData().m_128459_("chakra") - 20);
		}
	}
}
