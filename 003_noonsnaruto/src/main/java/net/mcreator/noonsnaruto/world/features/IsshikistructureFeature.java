/*
 * Places the isshikistatue structure template during world generation, only when the level key
 * equals Level.f_46430_. A call passes with a 1000-in-1,000,000 roll and then tries one placement
 * at a random column within 16 blocks of the context origin. The template is cached in an instance
 * field once found; if it cannot be found, the call returns false and the lookup is retried next
 * time. GENERATE_BIOMES is null here.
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

public class IsshikistructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final IsshikistructureFeature FEATURE = (IsshikistructureFeature) new IsshikistructureFeature().setRegistryName("noons_naruto:isshikistructure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public IsshikistructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("noons_naruto", "isshikistatue"));
		if (template == null)
			return false;
		// The roll gives 1 to 1,000,000 and passes at 1000 or below, a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean success = false;
			// nextInt(1) is always 0, so exactly one placement is tried.
			final int amount = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < amount; a++) {
				// x and z are each the origin plus 0 to 15.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The template is placed one block below the OCEAN_FLOOR_WG height of the chosen
				// column.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror comes from the first two enum values and rotation from the first three;
				// the same random source feeds the settings and the placement, with flag value 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					success = true;
				}
			}
			// Reports whether the single placement call returned true.
			return success;
		}
		return false;
	}
}
