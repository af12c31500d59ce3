// Stand-in for Minecraft's LevelAccessor, with the getter and writer interfaces behind it flattened in.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	List<? extends Player> m_6907_();

	Random m_5822_();

	@Nullable
	MinecraftServer m_142572_();

	int m_141937_();

	int m_6924_(Heightmap.Types type, int x, int z);

	LevelData m_6106_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** Steps block by block along the ray and returns the first block that stops it, or a miss at its end. */
	default BlockHitResult m_45547_(ClipContext context) {
		// Every block that stops the ray counts as a full cube, so the hit point is where the ray
		// enters its cell, while Minecraft clips against the actual shape of the block or fluid.
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		double deltaX = stepX == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dx);
		double deltaY = stepY == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dy);
		double deltaZ = stepZ == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dz);
		double nextX = stepX > 0 ? (x + 1 - from.f_82479_) * deltaX : stepX < 0 ? (from.f_82479_ - x) * deltaX : Double.MAX_VALUE;
		double nextY = stepY > 0 ? (y + 1 - from.f_82480_) * deltaY : stepY < 0 ? (from.f_82480_ - y) * deltaY : Double.MAX_VALUE;
		double nextZ = stepZ > 0 ? (z + 1 - from.f_82481_) * deltaZ : stepZ < 0 ? (from.f_82481_ - z) * deltaZ : Double.MAX_VALUE;
		Direction back = nearest(-dx, -dy, -dz);
		Direction face = null;
		double t = 0;
		while (t <= 1.0) {
			BlockPos pos = new BlockPos(x, y, z);
			if (context.stopsAt(m_8055_(pos)))
				return new BlockHitResult(new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t), face == null ? back : face, pos, face == null);
			if (nextX <= nextY && nextX <= nextZ) {
				t = nextX;
				nextX += deltaX;
				x += stepX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (nextY <= nextZ) {
				t = nextY;
				nextY += deltaY;
				y += stepY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = nextZ;
				nextZ += deltaZ;
				z += stepZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
		}
		return BlockHitResult.m_82426_(to, back, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction nearest(double x, double y, double z) {
		if (Math.abs(x) >= Math.abs(y) && Math.abs(x) >= Math.abs(z))
			return x > 0 ? Direction.EAST : Direction.WEST;
		if (Math.abs(y) >= Math.abs(z))
			return y > 0 ? Direction.UP : Direction.DOWN;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
