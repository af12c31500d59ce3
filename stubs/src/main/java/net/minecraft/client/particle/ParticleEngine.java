// Stand-in for Minecraft's ParticleEngine: keeps the provider registered for each particle type, creates particles
// with them and ticks the live ones (nothing is drawn).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new MutableSpriteSet(String.valueOf(type.getRegistryName()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle create(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.m_107276_());
	}

	public List<Particle> particles() {
		return Collections.unmodifiableList(particles);
	}

	public void clear() {
		particles.clear();
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(String name) {
			// Holds one sprite named after the type, unlike Minecraft, which fills the set from
			// the particle atlas.
			this.sprites = List.of(new TextureAtlasSprite(name, 0));
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// Clamps the index and gives sprite 0 for a lifetime of zero or less, where Minecraft
			// divides directly and throws on zero.
			return sprites.get(lifetime <= 0 ? 0 : Math.max(0, Math.min(sprites.size() - 1, age * (sprites.size() - 1) / lifetime)));
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
