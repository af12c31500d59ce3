/*
 * Defines a static rock cluster: one 10-unit cube with three smaller cubes attached as rotated
 * children. Drawing rock in m_7695_ draws all four cubes. The animation method is empty, so
 * nothing moves.
 */
package net.mcreator.noonsnaruto.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchibakutensei<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelchibakutensei"), "main");
	public final ModelPart rock;

	public Modelchibakutensei(ModelPart root) {
		this.rock = root.m_171324_("rock");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube spans x and z -5 to 5 and y -10 to 0, relative to the pivot at y 24, and
		// its texture starts at 0,0 on the 64x64 sheet.
		PartDefinition rock = partdefinition.m_171599_("rock", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each child is placed relative to rock's pivot, for example at (4, -8, 3), and is centred
		// on its own pivot (-3 to 3 for the 6-unit cube), so its rotation turns it in place. The
		// rotations use 0.7854 and 0.3927 radians, about 45 and 22.5 degrees. The children's
		// texture offsets, 0,20 then 24,20 then 0,32, start past the main cube's 0,0 offset.
		rock.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, 3.0F, 0.7854F, 0.3927F, 0.0F));
		rock.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -4.0F, 0.3927F, 0.0F, 0.7854F));
		rock.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 3.0F, 0.0F, 0.7854F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so rock and its three children keep their build poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rock.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
