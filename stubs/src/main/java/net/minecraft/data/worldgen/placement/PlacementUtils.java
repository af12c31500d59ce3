// Stand-in for Minecraft's PlacementUtils: registers a placed feature by id, and the placement modifiers that move
// a position to the top of its column or keep it only where a block could stand.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = onHeightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195353_ = onHeightmap(Heightmap.Types.OCEAN_FLOOR_WG);
	public static final PlacementModifier f_195354_ = onHeightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = onHeightmap(Heightmap.Types.OCEAN_FLOOR);

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return BuiltinRegistries.f_194653_.register(ResourceKey.m_135785_(BuiltinRegistries.f_194653_.m_123023_(), new ResourceLocation(id)), new PlacedFeature(feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				// Checks only this spot and the one below; Minecraft's filter asks the block
				// itself whether it survives.
				boolean free = level.m_8055_(pos).m_60767_().m_76336_();
				boolean supported = !level.m_8055_(pos.m_7495_()).m_60767_().m_76336_();
				return free && supported ? Stream.of(pos) : Stream.empty();
			}

			@Override
			public String toString() {
				return "survives " + block.getRegistryName();
			}
		};
	}

	private static PlacementModifier onHeightmap(Heightmap.Types type) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				// Always yields a position; Minecraft's drops it when the height is at the world
				// floor.
				return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
			}

			@Override
			public String toString() {
				return "heightmap " + type;
			}
		};
	}
}
