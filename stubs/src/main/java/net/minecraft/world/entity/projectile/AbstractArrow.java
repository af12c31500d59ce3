// Stand-in for Minecraft's AbstractArrow: a tick moves it by its motion, slowed by drag and pulled by gravity;
// entering a living entity's box (not its owner's) calls m_5790_, entering a non-air block calls m_8060_ and
// leaves it stuck there.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		BlockPos lastBlock = new BlockPos(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockPos block = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			// Any non-air block stops it here, while Minecraft tests the block's collision shape.
			if (!f_19853_.m_8055_(block).m_60795_()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				m_8060_(new BlockHitResult(at, enteredFace(lastBlock, block), block, false));
				return;
			}
			lastBlock = block;
			for (LivingEntity entity : f_19853_.m_6443_(LivingEntity.class, m_142469_(), e -> e != m_37282_() && e.m_6084_())) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		motion = motion.m_82490_(0.99);
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
		m_20256_(motion);
	}

	private static Direction enteredFace(BlockPos from, BlockPos to) {
		if (to.m_123341_() != from.m_123341_())
			return to.m_123341_() > from.m_123341_() ? Direction.WEST : Direction.EAST;
		if (to.m_123343_() != from.m_123343_())
			return to.m_123343_() > from.m_123343_() ? Direction.NORTH : Direction.SOUTH;
		return to.m_123342_() < from.m_123342_() ? Direction.UP : Direction.DOWN;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		// Deals baseDamage as set and ignores speed, critArrow and knockback, while Minecraft
		// scales damage by speed, adds a random crit bonus and knocks the target back.
		if (entity.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage) && entity instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		// Removed whether or not the hit did damage, while Minecraft bounces an arrow back when
		// the target takes none.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
	}

	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
