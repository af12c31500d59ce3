// Stand-in for Minecraft's VegetationFeatures: the vanilla vegetation the mod's biome adds, registered by their
// vanilla ids. A patch tries to put its plant on free spots around its centre; a plant block missing from this
// stand-in's block registry is simply not placed.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = register("mushroom_island_vegetation", Feature.f_65771_,
			new HugeMushroomFeatureConfiguration(BlockStateProvider.m_191384_(Blocks.f_50181_.m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()), 2));
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = register("patch_brown_mushroom", Feature.f_65763_, new RandomPatchConfiguration(96, 7, 3, plant("brown_mushroom")));
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = register("patch_red_mushroom", Feature.f_65763_, new RandomPatchConfiguration(96, 7, 3, plant("red_mushroom")));
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = register("patch_grass", Feature.f_65763_, new RandomPatchConfiguration(32, 7, 3, plant("grass")));
	/**
	 * Only dandelions; the vanilla default flower patch also places poppies.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = register("flower_default", Feature.f_65761_, new RandomPatchConfiguration(64, 6, 2, plant("dandelion")));

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <FC extends FeatureConfiguration> Holder<ConfiguredFeature<?, ?>> register(String id, Feature<FC> feature, FC config) {
		return (Holder) FeatureUtils.m_206488_(id, feature, config);
	}

	private static Holder<PlacedFeature> plant(String blockId) {
		Feature<NoneFeatureConfiguration> simpleBlock = new Feature<>(NoneFeatureConfiguration.f_67815_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockId));
				WorldGenLevel level = context.m_159774_();
				// Nothing checks whether the block can survive here, which Minecraft's
				// simple_block feature does before placing.
				if (block == null || !level.m_8055_(context.m_159777_()).m_60767_().m_76336_())
					return false;
				return level.m_7731_(context.m_159777_(), block.m_49966_(), 2);
			}

			@Override
			public String toString() {
				return "minecraft:simple_block " + blockId;
			}
		};
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(simpleBlock, NoneFeatureConfiguration.f_67816_)), List.of()));
	}
}
