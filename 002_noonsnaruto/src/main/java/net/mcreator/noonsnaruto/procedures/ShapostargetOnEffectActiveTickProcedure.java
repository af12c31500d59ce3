/*
 * Runs each tick for an entity under the shadow-possession target effect. It first finds the
 * nearest player within 100 blocks who holds the SHADOWPOSUSER effect, and does nothing if there
 * is none. It then turns the target so its yaw is set from the horizontal offset between the two.
 * Unless `user.m_6144_()` is true, it pulls the target 0.1 per tick toward the user. It also lays
 * SHADOWPOSBLOCK on air cells along the line from the user toward the target.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShapostargetOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity user = null;
		double times = 0;
		double orientation = 0;
		{
			// find the player casting the shadow possession
			Vec3 _center = new Vec3(x, y, z);
			// Candidates come sorted by squared distance to the effect position, so the first
			// match in the loop below is the closest qualifying player.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The target itself can match here if it is a player that also has the user
				// effect.
				if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) NoonsNarutoModMobEffects.SHADOWPOSUSER.get()))) {
					user = entityiterator;
					break;
				}
			}
		}
		if (user == null)
			return;
		// The angle is derived from `atan2(dx, dz)`. With the target straight along +z from the
		// user it is 180 - 0 = 180; with the target along +x it is 180 - 90 = 90.
		orientation = 180 - Math.toDegrees(Math.atan2(x - user.m_20185_(), z - user.m_20189_()));
		{
			Entity _ent = entity;
			// The angle is applied with zero for the second value, then read back and copied into
			// the other setters and previous-tick fields so every copy agrees.
			_ent.m_146922_((float) orientation);
			_ent.m_146926_((float) 0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		if (!user.m_6144_()) {
			// With orientation 180, cos(270°) = 0 and sin(270°) = -1, giving velocity (0, userVy,
			// -0.1): straight back toward a user on the -z side. The vertical part follows the
			// user's own vertical motion.
			entity.m_20256_(new Vec3(0.1 * Math.cos((orientation + 90) * (Math.PI / 180)), user.m_20184_().m_7098_(), 0.1 * Math.sin((orientation + 90) * (Math.PI / 180))));
		}
		times = 0;
		// place shadow blocks on air along the line from the user to the entity
		for (int index0 = 0; index0 < (int) (Math.round(5 + (user.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect)); index0++) {
			// Cell number `times` lies at user + (target - user) * times / steps. With 5 steps
			// these are fractions 0, 1/5 … 4/5, so the target's own cell is never filled.
			if ((world.m_8055_(new BlockPos(user.m_20185_() - ((user.m_20185_() - entity.m_20185_()) / Math.round(5 + (user.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect)) * times,
					user.m_20186_() - ((user.m_20186_() - entity.m_20186_()) / Math.round(5 + (user.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect)) * times,
					user.m_20189_() - ((user.m_20189_() - entity.m_20189_()) / Math.round(5 + (user.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect)) * times)))
					.m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(user.m_20185_() - ((user.m_20185_() - entity.m_20185_()) / Math.round(5 + (user.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect)) * times,
						user.m_20186_() - ((user.m_20186_() - entity.m_20186_()) / Math.round(5 + (user.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect)) * times,
						user.m_20189_() - ((user.m_20189_() - entity.m_20189_()) / Math.round(5 + (user.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect)) * times),
						((NoonsNarutoModBlocks.SHADOWPOSBLOCK.get()).m_49966_()), 3);
			}
			times = times + 1;
		}
	}
}
