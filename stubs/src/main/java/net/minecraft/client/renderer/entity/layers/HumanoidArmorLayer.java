// Stand-in for Minecraft's HumanoidArmorLayer: draws the inner or outer armor model for each armor slot that holds
// an item, with a texture named after the item; as Forge's hooks do, the item's render properties may give the model
// and the item the texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			// Any non-empty stack is drawn, while Minecraft draws only an armor item whose own
			// slot is this one.
			if (stack.m_41619_())
				continue;
			A model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			// Poses the armor model itself, while Minecraft copies the parent model's pose into
			// it.
			model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			HumanoidModel<?> worn = stack.m_41720_().getRenderPropertiesInternal() instanceof IItemRenderProperties properties ? properties.getArmorModel(entity, stack, slot, model) : null;
			if (worn == null)
				worn = model;
			setPartVisibility(worn, slot);
			ResourceLocation item = stack.m_41720_().getRegistryName();
			String custom = stack.m_41720_().getArmorTexture(stack, entity, slot, null);
			// Named after the item's id, while Minecraft uses the armor material's name, draws in
			// the armor render type and adds dye and glint.
			ResourceLocation texture = custom != null ? new ResourceLocation(custom) : new ResourceLocation(item == null ? "minecraft" : item.m_135827_(), "textures/models/armor/" + (item == null ? "armor" : item.m_135815_()) + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
			worn.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(texture)), packedLight, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	private void setPartVisibility(HumanoidModel<?> model, EquipmentSlot slot) {
		model.f_102808_.f_104207_ = slot == EquipmentSlot.HEAD;
		model.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
		model.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
		model.f_102811_.f_104207_ = slot == EquipmentSlot.CHEST;
		model.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
		model.f_102813_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
		model.f_102814_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
	}
}
