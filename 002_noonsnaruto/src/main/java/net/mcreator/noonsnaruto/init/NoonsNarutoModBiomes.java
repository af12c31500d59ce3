/*
 * Registers two custom biomes under the noons_naruto namespace through a Forge deferred register;
 * each biome is built lazily by its own class's createBiome factory.
 */
package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.world.biome.RyuchicavebiomeBiome;
import net.mcreator.noonsnaruto.world.biome.ToadmountainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoonsNarutoModBiomes {
	/**
	 * The supplier lambdas below run only when Forge fires biome registration for this register,
	 * so createBiome is not called when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "noons_naruto");
	public static final RegistryObject<Biome> TOADMOUNTAINS = REGISTRY.register("toadmountains", () -> ToadmountainsBiome.createBiome());
	public static final RegistryObject<Biome> RYUCHICAVEBIOME = REGISTRY.register("ryuchicavebiome", () -> RyuchicavebiomeBiome.createBiome());
}
