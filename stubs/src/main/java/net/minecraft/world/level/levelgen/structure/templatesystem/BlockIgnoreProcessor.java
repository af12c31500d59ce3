// Stand-in for Minecraft's BlockIgnoreProcessor: leaves the named blocks of a template out when it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of("minecraft:structure_block"));
	private final List<String> toIgnore;

	private BlockIgnoreProcessor(List<String> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public String toString() {
		return "ignore " + toIgnore;
	}
}
