/*
 * Spends one point of a caster's NBT-stored chakra on an area jutsu: a sound, a mist burst on the
 * server, then poison on the living entities in a box around the given point, with the caster
 * excluded by identity.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.noonsnaruto.init.NoonsNarutoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mob version of the skilled mist: while its persistent chakra is not 0, mist rises around it and
 * every other living entity within 5 blocks is poisoned, for 1 chakra.
 */
public class SkilledmistninjaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("chakra") != 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Thirty mist particles spread up to 3 blocks per axis at speed 1; only a server level
			// sends them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.MISTPARTICLE.get()), x, y, z, 30, 3, 3, 3, 1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 5 gives a cube reaching ±5 on each axis, so a
				// corner point about 8.7 blocks away still counts; the distance sort only sets the
				// order the effect is applied in.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Compared by identity, so only the caster itself is left out.
					if (entityiterator != entity) {
						// Non-living finds such as items pass the filter but get nothing; living
						// ones get poison for 60 ticks at amplifier 1.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
					}
				}
			}
			// Spent even when no entity was in range.
			entity.getPersistentData().m_128347_("chakra", (entity.getPersistentData().m_128459_("chakra") - 1));
		}
	}
}
