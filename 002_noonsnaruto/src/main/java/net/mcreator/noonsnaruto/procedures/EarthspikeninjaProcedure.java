/*
 * Lets a mob cast the earth spike, paid from a chakra number kept in its persistent data rather
 * than the player capability. Each call checks that chakra, plays the jutsu sound, places an
 * EARTHSPIKE block where the mob's current living target stands, and then takes 1 chakra.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mob version of the earth spike jutsu: while its persistent chakra is not 0 and it targets a
 * living entity, an earth spike block rises where the target stands, for 1 chakra.
 */
public class EarthspikeninjaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing chakra key reads as 0 and stops the cast; any other value, negative included,
		// lets it through.
		if (entity.getPersistentData().m_128459_("chakra") != 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Only a Mob has a target. For any other caster, or when there is no target, no block
			// is placed, but chakra is still spent below.
			if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target)
				world.m_7731_(new BlockPos(_target.m_20185_(), _target.m_20186_(), _target.m_20189_()), NoonsNarutoModBlocks.EARTHSPIKE.get().m_49966_(), 3);
			entity.getPersistentData().m_128347_("chakra", (entity.getPersistentData().m_128459_("chakra") - 1));
		}
	}
}
