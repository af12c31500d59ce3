// Stand-in for Minecraft's LightningBolt: on its first tick it strikes the living entities around it, unless it is
// only visual, and it is gone after a few ticks.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !visualOnly && !f_19853_.m_5776_())
			for (LivingEntity entity : f_19853_.m_6443_(LivingEntity.class, m_142469_().m_82400_(3), e -> e.m_6084_())) {
				entity.m_20254_(8);
				entity.m_6469_(DamageSource.f_19306_, 5);
			}
		if (--life < 0)
			m_146870_();
	}
}
