/*
 * Client-only sprite particle for the kamui type. A nested provider builds each particle from the
 * spawn request and one shared SpriteSet. The constructor fixes every setting once, and the
 * settings match blackmist's except that f_107226_ is 0. After construction, ticking is left to
 * the superclass.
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
public class KamuiparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static KamuiparticleParticleProvider provider(SpriteSet spriteSet) {
		return new KamuiparticleParticleProvider(spriteSet);
	}

	public static class KamuiparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KamuiparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so this provider yields the same kind of particle whichever type it
		 * is registered under.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new KamuiparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected KamuiparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The factor of 1 keeps velocity equal to the requested speed, so a request of 0, 0.1, 0
		// gives exactly 0, 0.1, 0.
		this.f_107215_ = (double) vx * 1;
		this.f_107216_ = (double) vy * 1;
		this.f_107217_ = (double) vz * 1;
		// The sprite set is applied only after all fields above are assigned.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Adds no per-tick logic beyond the superclass call.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
