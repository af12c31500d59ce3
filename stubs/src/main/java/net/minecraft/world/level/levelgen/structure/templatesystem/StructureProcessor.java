// Stand-in for Minecraft's StructureProcessor: changes or drops the blocks of a template as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
