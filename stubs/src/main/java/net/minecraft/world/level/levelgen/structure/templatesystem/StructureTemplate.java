// Stand-in for Minecraft's StructureTemplate: no template files exist here, so a template holds no blocks; placing it
// records where and how it was placed, in its manager's list.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final StructureManager manager;
	private final ResourceLocation id;

	StructureTemplate(StructureManager manager, ResourceLocation id) {
		this.manager = manager;
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		manager.placements.add(id + " at " + pos + " rotation " + settings.rotation + " mirror " + settings.mirror + (settings.ignoreEntities ? " without entities" : "")
				+ (settings.processors.isEmpty() ? "" : " processors " + settings.processors));
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}
}
