// Stand-in for Minecraft's StructureTemplate: no template files exist here, so a template holds no blocks; placing it
// records where and how it was placed, in the list of the structure manager of the level it is placed in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().m_8875_().placements.add(id + " at " + pos + " rotation " + settings.rotation + " mirror " + settings.mirror + (settings.ignoreEntities ? " without entities" : "")
				+ (settings.processors.isEmpty() ? "" : " processors " + settings.processors));
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}
}
