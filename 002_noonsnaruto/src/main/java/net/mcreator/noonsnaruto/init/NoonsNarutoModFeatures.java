/*
 * Registers eleven world-generation features and, as each one is registered, records where it
 * should be placed: the decoration stage, the set of allowed biome ids, and a supplier for its
 * placed form. These records collect in a static list while the class initializes. Later, for each
 * BiomeLoadingEvent on the Forge bus, the list is walked and every matching placed feature is
 * appended to that biome's generation settings. Registering the feature itself is deferred to
 * Forge's registry event, while the biome hook relies on the list already being filled by static
 * initialization.
 */
package net.mcreator.noonsnaruto.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.noonsnaruto.world.features.BedrockcageFeature;
import net.mcreator.noonsnaruto.world.features.GianttoadstatueFeature;
import net.mcreator.noonsnaruto.world.features.IsshikistructureFeature;
import net.mcreator.noonsnaruto.world.features.JashinstructureFeature;
import net.mcreator.noonsnaruto.world.features.LargesnakestatueFeature;
import net.mcreator.noonsnaruto.world.features.MatatabispawnFeature;
import net.mcreator.noonsnaruto.world.features.MomoshikistructureFeature;
import net.mcreator.noonsnaruto.world.features.ShukakuspawnFeature;
import net.mcreator.noonsnaruto.world.features.SnakespawnFeature;
import net.mcreator.noonsnaruto.world.features.ToadleafstructureFeature;
import net.mcreator.noonsnaruto.world.features.ToadstatuestructureFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NoonsNarutoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "noons_naruto");
	/**
	 * This field must stay declared above the RegistryObject fields. Static initializers run top
	 * to bottom and register() adds to this list, so moving it lower would make the first
	 * register() call hit a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Seven features go to SURFACE_STRUCTURES, three to UNDERGROUND_STRUCTURES and bedrockcage to
	 * RAW_GENERATION. The stage picks which of the biome's per-step feature lists the placed
	 * feature is appended to.
	 */
	public static final RegistryObject<Feature<?>> TOADSTATUESTRUCTURE = register("toadstatuestructure", ToadstatuestructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ToadstatuestructureFeature.GENERATE_BIOMES, ToadstatuestructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHUKAKUSPAWN = register("shukakuspawn", ShukakuspawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShukakuspawnFeature.GENERATE_BIOMES, ShukakuspawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MATATABISPAWN = register("matatabispawn", MatatabispawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MatatabispawnFeature.GENERATE_BIOMES, MatatabispawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNAKESPAWN = register("snakespawn", SnakespawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SnakespawnFeature.GENERATE_BIOMES, SnakespawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ISSHIKISTRUCTURE = register("isshikistructure", IsshikistructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IsshikistructureFeature.GENERATE_BIOMES, IsshikistructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOMOSHIKISTRUCTURE = register("momoshikistructure", MomoshikistructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MomoshikistructureFeature.GENERATE_BIOMES, MomoshikistructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANTTOADSTATUE = register("gianttoadstatue", GianttoadstatueFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GianttoadstatueFeature.GENERATE_BIOMES, GianttoadstatueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOADLEAFSTRUCTURE = register("toadleafstructure", ToadleafstructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ToadleafstructureFeature.GENERATE_BIOMES, ToadleafstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JASHINSTRUCTURE = register("jashinstructure", JashinstructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, JashinstructureFeature.GENERATE_BIOMES, JashinstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGESNAKESTATUE = register("largesnakestatue", LargesnakestatueFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LargesnakestatueFeature.GENERATE_BIOMES, LargesnakestatueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEDROCKCAGE = register("bedrockcage", BedrockcageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, BedrockcageFeature.GENERATE_BIOMES, BedrockcageFeature::placedFeature));

	/**
	 * Records the placement data before queuing the feature, so each feature declared through this
	 * method is also considered by addFeaturesToBiomes. A feature registered directly on REGISTRY
	 * would be registered but never placed by this class.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise the biome's id
			// must be in the set. For example, a biome whose id is in
			// ShukakuspawnFeature.GENERATE_BIOMES gets the shukakuspawn placed feature in its
			// SURFACE_STRUCTURES list.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One immutable triple per feature. placedFeature is a supplier, so the holder is fetched only
	 * at biome load, after registration, and it is called again for each matching biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
