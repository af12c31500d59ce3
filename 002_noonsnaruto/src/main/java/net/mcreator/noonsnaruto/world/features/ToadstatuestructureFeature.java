/*
 * World-generation feature that may place the noons_naruto:toadstatue template. feature() must run
 * first, because it creates the instance and registers its configured and placed forms, which
 * placedFeature() then hands out. On each placement call the feature checks the dimension, loads
 * the template once, rolls a 1% chance and stamps the template at a random column within 16 blocks
 * of the origin on x and z.
 */
package net.mcreator.noonsnaruto.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ToadstatuestructureFeature extends Feature<NoneFeatureConfiguration> {
	public static ToadstatuestructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three holders stay null until feature() is called, so placedFeature() returns null
	 * before then.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToadstatuestructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("noons_naruto:toadstatuestructure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("noons_naruto:toadstatuestructure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("noons_naruto:toadmountains"));
	/**
	 * Only the mountmyoboku dimension is listed, and m_142674_ checks the level's key against this
	 * set before doing anything else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("noons_naruto:mountmyoboku")));

	public ToadstatuestructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached after the first successful load; a failed load leaves it null, so the load is tried
	 * again on the next call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("noons_naruto", "toadstatue"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// After the +1 the roll runs from 1 to 1,000,000, and it passes at 10,000 or less, which
		// is a 1% chance per call.
		if (new Object() {
			public int getRandomNumberUsingNextInt(int min, int max) {
				Random random = context.m_159776_();
				return random.nextInt(max - min + 1) + min;
			}
		}.getRandomNumberUsingNextInt(0, 999999) + 1 <= 10000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = new Object() {
				public int getRandomNumberUsingNextInt(int min, int max) {
					Random random = context.m_159776_();
					return random.nextInt(max - min + 1) + min;
				}
			}.getRandomNumberUsingNextInt(0, 0) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + new Object() {
					public int getRandomNumberUsingNextInt(int min, int max) {
						Random random = context.m_159776_();
						return random.nextInt(max - min + 1) + min;
					}
				}.getRandomNumberUsingNextInt(0, 15);
				int k = context.m_159777_().m_123343_() + new Object() {
					public int getRandomNumberUsingNextInt(int min, int max) {
						Random random = context.m_159776_();
						return random.nextInt(max - min + 1) + min;
					}
				}.getRandomNumberUsingNextInt(0, 15);
				// The height is the OCEAN_FLOOR_WG heightmap value at i, k minus 1, so the
				// template's origin sits one block below that surface.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror takes index 0 or 1 and Rotation index 0 to 2, all drawn from the same
				// context random; anyPlaced becomes true only when m_74536_ returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[(new Object() {
							public int getRandomNumberUsingNextInt(int min, int max) {
								Random random = context.m_159776_();
								return random.nextInt(max - min + 1) + min;
							}
						}.getRandomNumberUsingNextInt(0, 1))]).m_74379_(Rotation.values()[(new Object() {
							public int getRandomNumberUsingNextInt(int min, int max) {
								Random random = context.m_159776_();
								return random.nextInt(max - min + 1) + min;
							}
						}.getRandomNumberUsingNextInt(0, 2))]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// The result is false for the wrong dimension, a missing template, a failed roll, or a
		// placement that returned false.
		return anyPlaced;
	}
}
