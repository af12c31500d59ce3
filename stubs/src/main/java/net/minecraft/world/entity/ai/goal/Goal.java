// Stand-in for Minecraft's Goal: one thing a mob can do; its GoalSelector starts it when it can be used, ticks it
// while it may go on and stops it after.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	static void stepTowards(Mob mob, Entity destination, double speedModifier) {
		double dx = destination.m_20185_() - mob.m_20185_();
		double dz = destination.m_20189_() - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 1.0E-4)
			return;
		double step = Math.min(distance, mob.m_21051_(Attributes.f_22279_).m_22135_() * speedModifier);
		mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_(), mob.m_20189_() + dz / distance * step);
		mob.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
	}
}
