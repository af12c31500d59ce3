/*
 * Summons eight crows at the given position when the caster's persistent chakra is nonzero. The
 * sharingan sound plays first, and 1 chakra is taken afterwards however many crows actually
 * spawned.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.CrowEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Itachi casts the crow genjutsu: while his persistent chakra is not 0, eight crows are summoned
 * at the position, for 1 chakra.
 */
public class ItachigenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("chakra") != 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:defaultsharingan")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:defaultsharingan")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Each pass builds a fresh CrowEntity. On a world that is not a ServerLevel, all eight
			// passes do nothing.
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CrowEntity(NoonsNarutoModEntities.CROW.get(), _level);
					// Each crow gets a random yaw from 0 up to 360 degrees and a level pitch, so
					// the crows face different ways.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			entity.getPersistentData().m_128347_("chakra", (entity.getPersistentData().m_128459_("chakra") - 1));
		}
	}
}
