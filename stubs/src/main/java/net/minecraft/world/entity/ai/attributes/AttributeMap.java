// Stand-in for Minecraft's AttributeMap: handed to effects when they start and end.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
