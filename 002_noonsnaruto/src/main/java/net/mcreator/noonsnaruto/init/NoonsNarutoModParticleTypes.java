/*
 * Registers the mod's particle types with Forge's deferred registry under the "noons_naruto"
 * namespace. Each is a SimpleParticleType, which carries no data beyond its id. As with the
 * effects registry, each type is created only when the registry event fires and is reached through
 * its RegistryObject constant.
 */
package net.mcreator.noonsnaruto.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoonsNarutoModParticleTypes {
	/**
	 * Must stay above the fields that use it, because a reference to it from an earlier static
	 * initializer would not compile.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "noons_naruto");
	/**
	 * The boolean is the override-limiter flag. When it is true, a particle spawned through the
	 * client level skips the camera-distance cull and the minimal particle setting, so it always
	 * shows, at some render cost.
	 */
	public static final RegistryObject<ParticleType<?>> TBCHAKRA = REGISTRY.register("tbchakra", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLACKFLAMEPARTICLE = REGISTRY.register("blackflameparticle", () -> new SimpleParticleType(true));
	/**
	 * false keeps the normal limits, so these particles are dropped far from the camera or when
	 * particles are set to minimal.
	 */
	public static final RegistryObject<ParticleType<?>> ITACHISUSPART = REGISTRY.register("itachisuspart", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MADARASUSPART = REGISTRY.register("madarasuspart", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> OBITOSUSPART = REGISTRY.register("obitosuspart", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SASUKESUSPART = REGISTRY.register("sasukesuspart", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SHISUISUSPART = REGISTRY.register("shisuisuspart", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STORMLIGHTFANGPARTICLE = REGISTRY.register("stormlightfangparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> KURAMABEAMPARTICLE = REGISTRY.register("kuramabeamparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LASERCIRCUSPARTICLE = REGISTRY.register("lasercircusparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> MISTPARTICLE = REGISTRY.register("mistparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> MEDNINPARTICLE = REGISTRY.register("medninparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LAVAPARTICLE = REGISTRY.register("lavaparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLACKMISTPARTICLE = REGISTRY.register("blackmistparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> KAMUIPARTICLE = REGISTRY.register("kamuiparticle", () -> new SimpleParticleType(false));
	/**
	 * Particle ids live in a separate registry from effect ids, so the same path could appear in
	 * both without clashing. Ids must still be unique within this REGISTRY.
	 */
	public static final RegistryObject<ParticleType<?>> PETALS = REGISTRY.register("petals", () -> new SimpleParticleType(true));
}
