/*
 * Lets a mob strike everything around a point, paid from the chakra in its persistent data. With
 * nonzero chakra, it collects the entities in a box around the coordinates, nearest first, then
 * hurts and launches each one other than the caster. It then plays the rinnegan sound and takes 1
 * chakra.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mob version of Shinra Tensei: while its persistent chakra is not 0, every other entity within 10
 * blocks takes 9 damage and is pushed away, for 1 chakra.
 */
public class RinneganninjaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("chakra") != 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 10 gives a cube 20 blocks wide, not a sphere. The
				// list is sorted by squared distance from the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Any entity type in the box takes 9 damage from a generic source.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 9);
						// The angle is stored on the hit entity under orientation and read back
						// below. For an entity 1 block east, atan2(1, 0) is 90 degrees, so
						// orientation becomes -90.
						entityiterator.getPersistentData().m_128347_("orientation", ((0 - (180 - Math.toDegrees(Math.atan2(entityiterator.m_20185_() - (x), entityiterator.m_20189_() - (z)))))));
						// Adding 90 degrees turns that -90 into 0, which gives a velocity of (1,
						// 0.5, 0) in the east case. The 0.5 lifts every hit entity.
						entityiterator
								.m_20256_(new Vec3(1 * Math.cos(((entityiterator.getPersistentData().m_128459_("orientation")) + 90) * (Math.PI / 180)), 0.5, 1 * Math.sin(((entityiterator.getPersistentData().m_128459_("orientation")) + 90) * (Math.PI / 180))));
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:rinnegan")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:rinnegan")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			entity.getPersistentData().m_128347_("chakra", (entity.getPersistentData().m_128459_("chakra") - 1));
		}
	}
}
