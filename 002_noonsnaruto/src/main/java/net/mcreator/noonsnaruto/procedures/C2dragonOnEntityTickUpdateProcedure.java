/*
 * Makes a tamed mount's vertical velocity follow its owner's m_146909_ angle on each update while
 * m_20160_ holds.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;

public class C2dragonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// while ridden, vertical motion follows the owner's pitch
		if (entity.m_20160_()) {
			// Only a TamableAnimal can have an owner here. Any other entity gets null and its
			// motion is left unchanged.
			Entity _owner = entity instanceof TamableAnimal _tamDrgn ? _tamDrgn.m_142480_() : null;
			if (_owner != null)
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), _owner.m_146909_() * -0.01, entity.m_20184_().m_7094_()));
		}
	}
}
