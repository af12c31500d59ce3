/*
 * Applies the Night Guy hit when the attacker holds GATESUSAGE and TAIJUTSUGATES and its gateopen
 * is at least 8. The hit spends GATESUSAGE and calls m_46511_ at the given position with size 20
 * and BlockInteraction.DESTROY. It then damages both the struck entity and the attacker by 99999.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightguyhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity
				? _entity.m_21023_((MobEffect) NoonsNarutoModMobEffects.GATESUSAGE.get())
				: false) {
			if ((sourceentity instanceof LivingEntity _entity
					? _entity.m_21023_((MobEffect) NoonsNarutoModMobEffects.TAIJUTSUGATES.get())
					: false)
					&& (sourceentity
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).gateopen >= 8) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21195_((MobEffect) NoonsNarutoModMobEffects.GATESUSAGE.get());
				}
				// The explosion runs only when world is a Level whose m_5776_ check is false; the
				// damage below applies either way.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.DESTROY);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("Night Guy").m_19380_(), 99999);
				// The attacker pays the same 99999 under its own source name, after the target has
				// been hit.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("The Eighth Gate").m_19380_(), 99999);
			}
		}
	}
}
