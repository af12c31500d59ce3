/*
 * Client-only textured particle, spawned through a provider that holds one sprite set. For each
 * spawn the game calls m_6966_ on the provider, which passes the position, the speeds and the
 * shared sprite set into the constructor. The constructor then fixes size and starting values,
 * doubles the speeds and picks its sprite from the set.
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
public class TbchakraParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Every particle from the returned provider draws on this same SpriteSet.
     */
    public static TbchakraParticleProvider provider(SpriteSet spriteSet) {
        return new TbchakraParticleProvider(spriteSet);
    }

    public static class TbchakraParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TbchakraParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new TbchakraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected TbchakraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1f, 1f);
        // Multiplies the value inherited from the parent by three rather than replacing it.
        this.f_107663_ *= 3.0f;
        this.f_107225_ = 2;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Spawn speeds are doubled before being stored, so an xSpeed of 0.1 becomes 0.2.
        this.f_107215_ = vx * 2.0;
        this.f_107216_ = vy * 2.0;
        this.f_107217_ = vz * 2.0;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
