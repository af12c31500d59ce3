/*
 * Client-only sprite particle for the mednin type. Its provider hands each spawn request and a
 * shared SpriteSet to the constructor. Apart from scaling f_107663_ by 5, its settings match
 * kamui's, including f_107219_ true and render type f_107431_. After construction, ticking is left
 * to the superclass.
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
public class MedninparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MedninparticleParticleProvider provider(SpriteSet spriteSet) {
		return new MedninparticleParticleProvider(spriteSet);
	}

	public static class MedninparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MedninparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read, and each call returns one new particle that shares the provider's
		 * sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new MedninparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MedninparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This scales whatever value the superclass constructor left in f_107663_, so the result
		// depends on that start: a start of 0.1 becomes 0.5.
		this.f_107663_ = this.f_107663_ * 5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The factor of 1 keeps each requested speed as given.
		this.f_107215_ = (double) vx * 1;
		this.f_107216_ = (double) vy * 1;
		this.f_107217_ = (double) vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only delegates, so there are no per-tick changes here.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
