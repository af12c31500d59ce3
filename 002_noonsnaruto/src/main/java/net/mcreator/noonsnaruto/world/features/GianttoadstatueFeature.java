/*
 * Places the noons_naruto:gianttoadstatue template during world generation, limited to the
 * dimension keyed noons_naruto:mountmyoboku. feature() creates the instance and registers the
 * configured and placed holders under one id, and placedFeature() returns the placed holder
 * afterwards. Each call to m_142674_ checks the dimension, then loads and caches the template,
 * then rolls a 5000-in-a-million chance. It then tries one placement at a random spot within 0..15
 * blocks of the context position in x and z, one block below the OCEAN_FLOOR_WG height, with a
 * randomly chosen mirror and rotation. The method returns whether that attempt reported success.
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

public class GianttoadstatueFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call to feature() overwrites it and the two holders.
	 */
	public static GianttoadstatueFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which otherwise returns null. Both holders use the same id
	 * string as the template lookup below.
	 */
	public static Feature<?> feature() {
		FEATURE = new GianttoadstatueFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("noons_naruto:gianttoadstatue", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("noons_naruto:gianttoadstatue", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A set of biome ids; m_142674_ below never reads it, since its only location filter is the
	 * dimension check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("noons_naruto:toadmountains"));
	/**
	 * A single dimension key. Its contains() test is the first gate in m_142674_ and runs before
	 * any template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("noons_naruto:mountmyoboku")));

	public GianttoadstatueFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached after the first successful lookup and reused by every later call on this instance;
	 * while the lookup yields null it is retried on each call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("noons_naruto", "gianttoadstatue"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1..1000000 (nextInt(1000000) + 1), so 5000 or below passes, which is 5000
		// rolls in a million or 0.5% of calls.
		if (new Object() {
			public int getRandomNumberUsingNextInt(int min, int max) {
				Random random = context.m_159776_();
				return random.nextInt(max - min + 1) + min;
			}
		}.getRandomNumberUsingNextInt(0, 999999) + 1 <= 5000) {
			// The range 0..0 always gives 0, so count is 1 and exactly one placement is attempted.
			int count = new Object() {
				public int getRandomNumberUsingNextInt(int min, int max) {
					Random random = context.m_159776_();
					return random.nextInt(max - min + 1) + min;
				}
			}.getRandomNumberUsingNextInt(0, 0) + 1;
			for (int a = 0; a < count; a++) {
				// x and z offsets are each 0..15 from the context position, covering a 16 by 16
				// square.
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
				// One below the OCEAN_FLOOR_WG height at (i, k); a height of 70 puts the template
				// origin at y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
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
		// True only when the single placement call returned true.
		return anyPlaced;
	}
}
