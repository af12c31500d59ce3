// Stand-in for Minecraft's PartDefinition: a tree of named parts, baked into ModelParts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final String name;
	private final int cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(String name, int cubes, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(name, cubes.cubes, pose);
		children.put(name, child);
		return child;
	}

	/**
	 * The texture size only passes down to the children here; Minecraft bakes each cube's UVs with
	 * it, while this stub keeps just the cube count.
	 */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, child) -> baked.put(n, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(name, cubes, baked);
		part.m_171322_(pose);
		return part;
	}
}
