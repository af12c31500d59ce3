/*
 * Places the jashincircle structure template during world generation, only when the level key
 * equals Level.f_46429_. A call passes with a 1000-in-1,000,000 roll and tries one placement at a
 * random column within 16 blocks of the context origin. Its height is drawn at random below the
 * column's OCEAN_FLOOR_WG height, not taken from the surface. The template is cached in an
 * instance field after the first successful lookup. GENERATE_BIOMES names the crimson_forest
 * biome.
 */
package net.mcreator.noonsnaruto.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class JashinstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final JashinstructureFeature FEATURE = (JashinstructureFeature) new JashinstructureFeature().setRegistryName("noons_naruto:jashinstructure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"));
	private StructureTemplate template = null;

	public JashinstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("noons_naruto", "jashincircle"));
		if (template == null)
			return false;
		// Values from 1 to 1000 out of 1 to 1,000,000 pass, a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean success = false;
			// nextInt(1) is always 0, so amount is 1.
			final int amount = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < amount; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max(1, y) keeps nextInt's bound positive. With a height of 70, the draw is
				// 0 to 69, and |draw − 24| gives 0 to 45. With a height of 1 or less, the draw is
				// 0 and y becomes 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// The extra 5 lifts the result, so the 70-height example places between y 5 and y
				// 50, and the low case at y 29.
				BlockPos spawnTo = new BlockPos(x + 0, y + 5, z + 0);
				// The random mirror, from the first two values, and rotation, from the first
				// three, come from the same source as the placement call, which gets flag value 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					success = true;
				}
			}
			// True only when the placement call succeeded.
			return success;
		}
		return false;
	}
}
