/*
 * Places the noons_naruto:largesnakestatue template during world generation, and only in the
 * dimension keyed noons_naruto:ryuchicave. feature() registers the instance with its configured
 * and placed holders under the same id, and placedFeature() returns the placed holder. Each call
 * to m_142674_ checks the dimension, loads the template once and caches it, then passes on a roll
 * of at most 5000 out of 1000000. It then attempts one placement at x and z within 0..15 of the
 * context position. The y for that attempt is drawn through Mth.m_14072_ between a floor from
 * m_141937_ and the OCEAN_FLOOR_WG height, with a random mirror and rotation.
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
import net.minecraft.util.Mth;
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

public class LargesnakestatueFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only feature() assigns it, so it reads null beforehand, and each call swaps in a new
	 * instance and new holders.
	 */
	public static LargesnakestatueFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Run before placedFeature(), which returns the field set here and null otherwise.
	 */
	public static Feature<?> feature() {
		FEATURE = new LargesnakestatueFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("noons_naruto:largesnakestatue", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("noons_naruto:largesnakestatue", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the biome noons_naruto:ryuchicavebiome; m_142674_ never consults it, so only the
	 * dimension limits placement here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("noons_naruto:ryuchicavebiome"));
	/**
	 * The key is built from Registry.f_122819_ and noons_naruto:ryuchicave. A level whose key is
	 * not equal to it makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("noons_naruto:ryuchicave")));

	public LargesnakestatueFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Lazily assigned and kept for later calls; if the lookup gives null the method returns false
	 * and tries again next time.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("noons_naruto", "largesnakestatue"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1000000; values up to 5000 pass, about 0.5% of calls.
		if (new Object() {
			public int getRandomNumberUsingNextInt(int min, int max) {
				Random random = context.m_159776_();
				return random.nextInt(max - min + 1) + min;
			}
		}.getRandomNumberUsingNextInt(0, 999999) + 1 <= 5000) {
			// A range of 0..0 yields 0, so the loop runs exactly once.
			int count = new Object() {
				public int getRandomNumberUsingNextInt(int min, int max) {
					Random random = context.m_159776_();
					return random.nextInt(max - min + 1) + min;
				}
			}.getRandomNumberUsingNextInt(0, 0) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each add 0..15 to the context position, giving one of 256 columns.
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
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max keeps the upper bound at 9 + base or more, one above the lower bound 8
				// + base, where base is m_141937_(). Example: base -64 and heightmap 30 give
				// bounds -56 and 30. A heightmap of -60 is raised to -55, so the bounds are -56
				// and -55.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// Unlike a heightmap-relative offset, this y comes straight from the draw above,
				// so the template can land anywhere from the floor up to the surface height.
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
		// True only when the placement call returned true on the single pass of the loop.
		return anyPlaced;
	}
}
