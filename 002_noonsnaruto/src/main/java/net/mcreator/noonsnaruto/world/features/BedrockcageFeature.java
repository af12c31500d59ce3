/*
 * Places the noons_naruto:bedrockcage structure template during world generation, and only in the
 * dimension keyed noons_naruto:venozendimension. feature() builds the instance and registers a
 * configured and a placed holder under that id, and placedFeature() hands the placed one out. Each
 * call to m_142674_ runs in a fixed order: a dimension check, a one-time template load cached in a
 * field, a chance roll, then one placement attempt. That attempt lands within 0..15 blocks of the
 * context position in x and z, and 16..79 blocks above the OCEAN_FLOOR_WG height, with no mirror
 * and no rotation.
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

public class BedrockcageFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned only by feature(), so it is null until then; each further call to feature()
	 * replaces it and both holders with new objects.
	 */
	public static BedrockcageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Has to run before placedFeature() is used. The configured holder pairs FEATURE with
	 * FeatureConfiguration.f_67737_, and the placed holder wraps that with an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new BedrockcageFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("noons_naruto:bedrockcage", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("noons_naruto:bedrockcage", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Yields null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Checked against the key of the context's level on every call; any other dimension returns
	 * false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("noons_naruto:venozendimension")));

	public BedrockcageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded lazily by the first call that passes the dimension check; a null lookup result stays
	 * null and is retried on the next call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("noons_naruto", "bedrockcage"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Each anonymous helper returns random.nextInt(max - min + 1) + min, a value from min to
		// max inclusive. Here that is 0..999999, and the + 1 turns it into a roll from 1 to
		// 1000000, which is compared with the threshold.
		if (new Object() {
			public int getRandomNumberUsingNextInt(int min, int max) {
				Random random = context.m_159776_();
				return random.nextInt(max - min + 1) + min;
			}
		}.getRandomNumberUsingNextInt(0, 999999) + 1 <= 0) {
			// With min and max both 0 the helper gives nextInt(1) + 0 = 0, so count is 1 and the
			// loop body runs once.
			int count = new Object() {
				public int getRandomNumberUsingNextInt(int min, int max) {
					Random random = context.m_159776_();
					return random.nextInt(max - min + 1) + min;
				}
			}.getRandomNumberUsingNextInt(0, 0) + 1;
			for (int a = 0; a < count; a++) {
				// i is used as the x of spawnTo: the context position's m_123341_ plus 0..15, and
				// k below does the same from m_123343_.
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
				// Lifts the heightmap value by nextInt(64) + 16, that is 16 to 79 blocks; a
				// heightmap value of 40 gives a y from 56 to 119.
				j = j + new Object() {
					public int getRandomNumberUsingNextInt(int min, int max) {
						Random random = context.m_159776_();
						return random.nextInt(max - min + 1) + min;
					}
				}.getRandomNumberUsingNextInt(0, 63) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// spawnTo serves as both position arguments. The settings fix mirror and rotation
				// at NONE, take the context Random, add BlockIgnoreProcessor.f_74046_ and pass
				// false to m_74392_. Only a true result marks anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(new Object() {
							public Mirror getMirror() {
								return Mirror.NONE;
							}
						}.getMirror()).m_74379_(new Object() {
							public Rotation getRotation() {
								return Rotation.NONE;
							}
						}.getRotation()).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False whenever the dimension check, a null template or the roll stops the method, or
		// when the placement call returned false.
		return anyPlaced;
	}
}
