/*
 * Client-only sprite particle for the kuramabeam type. A provider passes each spawn request and
 * its shared SpriteSet to the constructor, which sets all fields once. The settings match kamui's
 * except that f_107219_ is false, and they are identical to lasercircus's. After construction,
 * ticking comes from the superclass.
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
public class KuramabeamparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static KuramabeamparticleParticleProvider provider(SpriteSet spriteSet) {
		return new KuramabeamparticleParticleProvider(spriteSet);
	}

	public static class KuramabeamparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KuramabeamparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused, and one new particle is returned per call, all sharing the provider's
		 * sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new KuramabeamparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected KuramabeamparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
			double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		// false here, where blackmist, kamui, lava and mednin use true.
		this.f_107219_ = false;
		// Speeds pass through unchanged, since each is multiplied by 1.
		this.f_107215_ = (double) vx * 1;
		this.f_107216_ = (double) vy * 1;
		this.f_107217_ = (double) vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Delegates straight to the superclass each tick.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
