// Stand-in for Minecraft's FollowOwnerGoal: a tamed mob with no target walks back to its owner once it is further
// away than the start distance, until it is within the stop distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		return ownerFurtherThan(startDistance);
	}

	@Override
	public boolean m_8045_() {
		return ownerFurtherThan(stopDistance);
	}

	@Override
	public void m_8037_() {
		stepTowards(tamable, tamable.m_142480_(), speedModifier);
	}

	private boolean ownerFurtherThan(float distance) {
		LivingEntity owner = tamable.m_142480_();
		return owner != null && owner.m_6084_() && tamable.m_5448_() == null
				&& tamable.m_20275_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_()) > distance * distance;
	}
}
