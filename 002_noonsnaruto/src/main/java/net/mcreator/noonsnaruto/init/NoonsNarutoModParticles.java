/*
 * Connects each of the mod's sixteen custom particle types to the client-side class that builds
 * and draws it. The types come from NoonsNarutoModParticleTypes. This class only looks them up
 * through their registry handles and pairs each one with a provider method reference when the
 * particle factory registration event fires on the mod bus. Only the physical client subscribes,
 * so dedicated servers never reach these particle classes.
 */
package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.client.particle.BlackflameparticleParticle;
import net.mcreator.noonsnaruto.client.particle.BlackmistparticleParticle;
import net.mcreator.noonsnaruto.client.particle.ItachisuspartParticle;
import net.mcreator.noonsnaruto.client.particle.KamuiparticleParticle;
import net.mcreator.noonsnaruto.client.particle.KuramabeamparticleParticle;
import net.mcreator.noonsnaruto.client.particle.LasercircusparticleParticle;
import net.mcreator.noonsnaruto.client.particle.LavaparticleParticle;
import net.mcreator.noonsnaruto.client.particle.MadarasuspartParticle;
import net.mcreator.noonsnaruto.client.particle.MedninparticleParticle;
import net.mcreator.noonsnaruto.client.particle.MistparticleParticle;
import net.mcreator.noonsnaruto.client.particle.ObitosuspartParticle;
import net.mcreator.noonsnaruto.client.particle.PetalsParticle;
import net.mcreator.noonsnaruto.client.particle.SasukesuspartParticle;
import net.mcreator.noonsnaruto.client.particle.ShisuisuspartParticle;
import net.mcreator.noonsnaruto.client.particle.StormlightfangparticleParticle;
import net.mcreator.noonsnaruto.client.particle.TbchakraParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps it off dedicated servers, where the Minecraft
 * client instance and the client particle classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NoonsNarutoModParticles {
	// Each .get() below reads a registry handle, so this handler relies on the particle types
	// already being registered when the event fires.
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Every line follows the same pattern. It fetches the registered type and casts it to
		// SimpleParticleType, which throws a ClassCastException if the type was declared as some
		// other ParticleType subclass. It then hands the provider method reference to the client's
		// particle engine, which uses it to create that particle whenever the type is spawned.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.TBCHAKRA.get(), TbchakraParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.BLACKFLAMEPARTICLE.get(), BlackflameparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.ITACHISUSPART.get(), ItachisuspartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.MADARASUSPART.get(), MadarasuspartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.OBITOSUSPART.get(), ObitosuspartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.SASUKESUSPART.get(), SasukesuspartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.SHISUISUSPART.get(), ShisuisuspartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.STORMLIGHTFANGPARTICLE.get(), StormlightfangparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.KURAMABEAMPARTICLE.get(), KuramabeamparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.LASERCIRCUSPARTICLE.get(), LasercircusparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.MISTPARTICLE.get(), MistparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.MEDNINPARTICLE.get(), MedninparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.LAVAPARTICLE.get(), LavaparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.BLACKMISTPARTICLE.get(), BlackmistparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.KAMUIPARTICLE.get(), KamuiparticleParticle::provider);
		// A new particle type needs a matching line here as well, because a type left out has no
		// client factory registered for it.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NoonsNarutoModParticleTypes.PETALS.get(), PetalsParticle::provider);
	}
}
