package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Mob version of the exploding human: while its persistent chakra is not 0, the living entity it
 * targets explodes with power 4, for 1 chakra.
 */
public class KetsninjaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("chakra") != 0) {
			if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, _target.m_20185_(), _target.m_20186_(), _target.m_20189_(), 4, Explosion.BlockInteraction.DESTROY);
			}
			entity.getPersistentData().m_128347_("chakra", (entity.getPersistentData().m_128459_("chakra") - 1));
		}
	}
}
