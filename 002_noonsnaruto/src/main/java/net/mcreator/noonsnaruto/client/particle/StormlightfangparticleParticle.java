/*
 * Defines a client-only particle and its factory: each m_6966_ call builds one particle from the
 * stored sprite set at the requested position and speed. The particle picks a random sprite once,
 * lives a fixed 7 ticks and renders on the translucent sheet. With zero gravity and collision
 * turned off, it moves only by the speed it was spawned with, never drifts downward, and passes
 * through blocks.
 */
package net.mcreator.noonsnaruto.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StormlightfangparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static StormlightfangparticleParticleProvider provider(SpriteSet spriteSet) {
		return new StormlightfangparticleParticleProvider(spriteSet);
	}

	public static class StormlightfangparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StormlightfangparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StormlightfangparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StormlightfangparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = (int) 7;
		this.f_107226_ = 0F;
		// With this false, the base tick skips collision against the world, so the particle is not
		// stopped by walls or the ground.
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		this.m_108335_(spriteSet);
	}

	@Override

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		// Adds nothing to the base tick; aging, removal at the end of the lifetime, and movement
		// all come from the superclass.
		super.m_5989_();
	}
}
