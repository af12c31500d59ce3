/*
 * Defines a client-only petals particle and its factory, which hands the same sprite set to every
 * particle it creates. Each petal gets a random lifetime, lighter gravity and block collision, and
 * is drawn on the opaque sheet. After each base tick, while the petal has not been removed, its
 * sprite is set again from the stored set.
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
public class PetalsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PetalsParticleProvider provider(SpriteSet spriteSet) {
		return new PetalsParticleProvider(spriteSet);
	}

	public static class PetalsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PetalsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PetalsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PetalsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(40) gives 0 to 39, minus 20 gives -20 to 19, and plus 20 gives 0 to 39. Math.max
		// then lifts 0 to 1, so the lifetime ranges from 1 to 39 ticks.
		this.f_107225_ = (int) Math.max(1, (20 + (this.f_107223_.nextInt(40) - 20)));
		this.f_107226_ = 0.6F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		this.m_108339_(spriteSet);
	}

	@Override

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// This check runs after super.m_5989_() because that call can mark the particle removed.
		// The index argument is always 1 whatever the age, so the same (1, 1) pair is requested
		// every tick: for example, age 17 gives 17 / 1 % 1 = 0, plus 1 = 1.
		if (!this.f_107220_) {
			this.m_108337_(spriteSet.m_5819_((int) (this.f_107224_ / 1 % 1 + 1), 1));
		}
	}
}
