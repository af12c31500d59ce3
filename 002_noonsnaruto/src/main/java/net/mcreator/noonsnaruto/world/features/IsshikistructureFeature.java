/*
 * Places the noons_naruto:isshikistatue template during world generation, only in the dimension
 * Level.f_46430_. feature() registers the feature under the id noons_naruto:isshikistructure,
 * which differs from the template name loaded later. On each call m_142674_ checks the dimension,
 * loads and caches the template, passes a 1000-in-a-million roll, then makes one placement
 * attempt. That attempt sits at a random spot within 0..15 blocks of the context position in x and
 * z, one block under the OCEAN_FLOOR_WG height, with a random mirror and rotation; its success is
 * the return value.
 */
package net.mcreator.noonsnaruto.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class IsshikistructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Written by feature() and null before that call; repeated calls replace it together with both
	 * holders.
	 */
	public static IsshikistructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers under noons_naruto:isshikistructure, while the template fetched in m_142674_ is
	 * noons_naruto:isshikistatue, so renaming one does not rename the other.
	 */
	public static Feature<?> feature() {
		FEATURE = new IsshikistructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("noons_naruto:isshikistructure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("noons_naruto:isshikistructure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the key Level.f_46430_ is accepted; every other level key returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public IsshikistructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Shared by all calls on this instance once loaded; a null lookup is retried on the next call
	 * instead of being remembered.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("noons_naruto", "isshikistatue"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// A roll from 1 to 1000000 must be at most 1000 to pass, about one call in a thousand.
		if (new Object() {
			public int getRandomNumberUsingNextInt(int min, int max) {
				Random random = context.m_159776_();
				return random.nextInt(max - min + 1) + min;
			}
		}.getRandomNumberUsingNextInt(0, 999999) + 1 <= 1000) {
			// nextInt(1) is always 0, so count is 1.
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
				// The origin goes one below the OCEAN_FLOOR_WG value; e.g. a value of 64 gives y
				// 63.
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
		// False unless the one placement attempt returned true.
		return anyPlaced;
	}
}
