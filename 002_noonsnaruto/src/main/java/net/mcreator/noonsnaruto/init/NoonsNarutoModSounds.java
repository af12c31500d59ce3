/*
 * Declares the mod's nine sound events and registers them with Forge's sound registry. A static
 * initializer fills a map keyed by resource locations in the noons_naruto namespace. The registry
 * event handler later walks that map, stamps each event with its key as its registry name and then
 * registers it.
 */
package net.mcreator.noonsnaruto.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoonsNarutoModSounds {
	/**
	 * Each key and its event's own location are built from the same path, so the registry name
	 * always matches the sound id. The map is public and mutable, and entries added after the
	 * registration event has fired are never registered by this class.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<ResourceLocation, SoundEvent>();

	static {
		REGISTRY.put(new ResourceLocation("noons_naruto", "rasengan"), new SoundEvent(new ResourceLocation("noons_naruto", "rasengan")));
		REGISTRY.put(new ResourceLocation("noons_naruto", "defaultsharingan"), new SoundEvent(new ResourceLocation("noons_naruto", "defaultsharingan")));
		REGISTRY.put(new ResourceLocation("noons_naruto", "jutsuuse"), new SoundEvent(new ResourceLocation("noons_naruto", "jutsuuse")));
		REGISTRY.put(new ResourceLocation("noons_naruto", "rasenshuriken"), new SoundEvent(new ResourceLocation("noons_naruto", "rasenshuriken")));
		REGISTRY.put(new ResourceLocation("noons_naruto", "chidori"), new SoundEvent(new ResourceLocation("noons_naruto", "chidori")));
		REGISTRY.put(new ResourceLocation("noons_naruto", "mangekyosharingan"), new SoundEvent(new ResourceLocation("noons_naruto", "mangekyosharingan")));
		REGISTRY.put(new ResourceLocation("noons_naruto", "rinnegan"), new SoundEvent(new ResourceLocation("noons_naruto", "rinnegan")));
		REGISTRY.put(new ResourceLocation("noons_naruto", "byakugan"), new SoundEvent(new ResourceLocation("noons_naruto", "byakugan")));
		REGISTRY.put(new ResourceLocation("noons_naruto", "mindtransfer"), new SoundEvent(new ResourceLocation("noons_naruto", "mindtransfer")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the registration order can differ between
		// runs, and nothing here depends on it.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
