/*
 * Lets a non-player entity cast from chakra kept in its persistent NBT rather than in the
 * player-variables capability. The caller's x, y and z only place the sound, while the bullet
 * starts from the entity itself.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.AirbulletEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mob version of the air bullet jutsu: while its persistent chakra is not 0, fires one air bullet
 * along its facing for 1 chakra.
 */
public class AirbulletninjaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("chakra") != 0) {
			if (world instanceof Level _level) {
				// The sound call splits on m_5776_(): one side uses m_5594_ with a BlockPos built
				// from the coordinates, the other uses m_7785_ with the raw doubles.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				AirbulletEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 4, 2);
			// The cost is taken even when nothing was fired. For example, a non-living entity at
			// chakra 5 drops to 4 with no bullet shot.
			entity.getPersistentData().m_128347_("chakra", (entity.getPersistentData().m_128459_("chakra") - 1));
		}
	}
}
