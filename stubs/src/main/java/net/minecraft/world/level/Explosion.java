// Stand-in for Minecraft's Explosion: hurts and pushes the living entities within its radius, and blows up the
// blocks within it that do not resist it, when its block interaction says so.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Blocks are blown up by a sphere test against their resistance, while Minecraft casts randomised
 * rays from the centre. Entities are hurt only within the radius, not twice it, and with no
 * exposure check.
 */
public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public void m_46061_() {
		if (blockInteraction != BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int bx = (int) Math.floor(x) - r; bx <= (int) Math.floor(x) + r; bx++)
				for (int by = (int) Math.floor(y) - r; by <= (int) Math.floor(y) + r; by++)
					for (int bz = (int) Math.floor(z) - r; bz <= (int) Math.floor(z) + r; bz++) {
						BlockPos pos = new BlockPos(bx, by, bz);
						BlockState state = level.m_8055_(pos);
						double distance = Math.sqrt((bx + 0.5 - x) * (bx + 0.5 - x) + (by + 0.5 - y) * (by + 0.5 - y) + (bz + 0.5 - z) * (bz + 0.5 - z));
						if (!state.m_60795_() && radius - distance > (state.m_60734_().m_7325_() + 0.3F) * 0.3F)
							toBlow.add(pos);
					}
		}
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), e -> true)) {
			double distance = Math.sqrt(entity.m_20275_(x, y, z));
			if (distance > radius)
				continue;
			double impact = 1.0 - distance / radius;
			entity.m_6469_(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2.0 * 7.0 * radius * 2.0 + 1.0));
			if (distance > 0)
				entity.m_20256_(entity.m_20184_().m_82549_(new Vec3(entity.m_20185_() - x, entity.m_20186_() - y, entity.m_20189_() - z).m_82490_(impact / distance)));
		}
	}

	/**
	 * spawnParticles is ignored, and every marked block becomes air with no drops.
	 */
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : toBlow)
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
