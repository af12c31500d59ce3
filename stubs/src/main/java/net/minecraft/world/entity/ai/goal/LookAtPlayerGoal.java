// Stand-in for Minecraft's LookAtPlayerGoal: turns the mob's head towards the nearest entity of a kind within reach.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	@Nullable
	private LivingEntity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		// Starts whenever anything is near, while Minecraft's goal starts on a random chance and
		// keeps looking for a set time.
		lookAt = mob.f_19853_.m_6443_(lookAtType, mob.m_142469_().m_82400_(lookDistance), e -> e != mob && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()))).orElse(null);
		return lookAt != null;
	}

	@Override
	public void m_8037_() {
		mob.m_5616_((float) (Math.atan2(lookAt.m_20189_() - mob.m_20189_(), lookAt.m_20185_() - mob.m_20185_()) * 180 / Math.PI) - 90);
	}
}
