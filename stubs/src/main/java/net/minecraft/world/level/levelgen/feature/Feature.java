// Stand-in for Minecraft's Feature: places something in a level from a configuration. The vanilla features the
// code names place plainly: a trunk with a blob of foliage, a disk, a patch of tries, a stem with a cap.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Far simpler than Minecraft's tree: it checks no room against minimumSize, places no dirt
	 * under the trunk, and fills each foliage layer as a full disc, so radius 2 gives 13 leaves a
	 * layer; it reports success whenever the height is positive.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new Feature<TreeConfiguration>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration config = context.m_159778_();
			Random random = context.m_159776_();
			BlockPos origin = context.m_159777_();
			int height = config.trunkPlacer.getTreeHeight(random);
			for (int y = 0; y < height; y++)
				placeIfFree(context.m_159774_(), origin.m_142082_(0, y, 0), config.trunkProvider.getState(random, origin));
			int radius = config.foliagePlacer.radius.m_142270_(random);
			int top = height + config.foliagePlacer.offset.m_142270_(random);
			for (int y = top - config.foliagePlacer.height; y <= top; y++)
				for (int x = -radius; x <= radius; x++)
					for (int z = -radius; z <= radius; z++)
						if (x * x + z * z <= radius * radius)
							placeIfFree(context.m_159774_(), origin.m_142082_(x, y, z), config.foliageProvider.getState(random, origin));
			return height > 0;
		}
	});
	public static final Feature<RandomPatchConfiguration> f_65761_ = register("flower", patch());
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", patch());
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = register("huge_red_mushroom", hugeMushroom(true));
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = register("huge_brown_mushroom", hugeMushroom(false));
	/**
	 * Minecraft's disk first requires water at the origin; this stub skips that and replaces
	 * matching states wherever they are.
	 */
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new Feature<DiskConfiguration>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			DiskConfiguration config = context.m_159778_();
			WorldGenLevel level = context.m_159774_();
			int radius = config.radius().m_142270_(context.m_159776_());
			boolean placed = false;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (x * x + z * z <= radius * radius)
						for (int y = -config.halfHeight(); y <= config.halfHeight(); y++) {
							BlockPos pos = context.m_159777_().m_142082_(x, y, z);
							if (config.targets().contains(level.m_8055_(pos))) {
								level.m_7731_(pos, config.state(), 2);
								placed = true;
							}
						}
			return placed;
		}
	});
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> codec) {
		this.configurationCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	private static <F extends Feature<?>> F register(String id, F feature) {
		feature.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	private static void placeIfFree(WorldGenLevel level, BlockPos pos, BlockState state) {
		if (level.m_8055_(pos).m_60767_().m_76336_())
			level.m_7731_(pos, state, 19);
	}

	private static Feature<RandomPatchConfiguration> patch() {
		return new Feature<RandomPatchConfiguration>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
				RandomPatchConfiguration config = context.m_159778_();
				Random random = context.m_159776_();
				int placed = 0;
				for (int i = 0; i < config.tries(); i++) {
					BlockPos pos = context.m_159777_().m_142082_(random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1),
							random.nextInt(config.ySpread() + 1) - random.nextInt(config.ySpread() + 1), random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1));
					if (config.feature().m_203334_().place(context.m_159774_(), random, pos))
						placed++;
				}
				return placed > 0;
			}
		};
	}

	/**
	 * Always reports success with no check of the ground below, unlike Minecraft's, and cap blocks
	 * keep the given state, where Minecraft sets each one's face properties.
	 */
	private static Feature<HugeMushroomFeatureConfiguration> hugeMushroom(boolean red) {
		return new Feature<HugeMushroomFeatureConfiguration>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
				HugeMushroomFeatureConfiguration config = context.m_159778_();
				Random random = context.m_159776_();
				BlockPos origin = context.m_159777_();
				int height = random.nextInt(3) + 4;
				if (random.nextInt(12) == 0)
					height *= 2;
				for (int y = 0; y < height; y++)
					placeIfFree(context.m_159774_(), origin.m_142082_(0, y, 0), config.stemProvider.getState(random, origin));
				int radius = config.foliageRadius;
				for (int y = red ? height - 3 : height; y <= height; y++) {
					int ring = y < height ? radius : red ? radius - 1 : radius;
					for (int x = -ring; x <= ring; x++)
						for (int z = -ring; z <= ring; z++)
							if (y == height || Math.abs(x) == ring || Math.abs(z) == ring)
								placeIfFree(context.m_159774_(), origin.m_142082_(x, y, z), config.capProvider.getState(random, origin));
				}
				return true;
			}
		};
	}
}
