/*
 * Registers a chestplate and boots that share one armour material and draw parts of a large custom
 * model instead of the standard armour shape. Each piece's getArmorModel builds a fresh
 * BipedModel, swaps in parts taken from new Modelshukakuarmor instances, and copies crouching,
 * sitting and child state from the wearer or the default model. The model class builds its whole
 * part tree once in its constructor, never moves the parts per frame, and renders everything from
 * one root part.
 */
package net.mcreator.noonsnaruto.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.mcreator.noonsnaruto.itemgroup.NoonsNarutoItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NoonsNarutoModElements.ModElement.Tag
public class ShukakutransformationItem extends NoonsNarutoModElements.ModElement {
	/**
	 * Forge injects each registered item by name; a field stays null until an item with that name
	 * is registered.
	 */
	@ObjectHolder("noons_naruto:shukakutransformation_helmet")
	public static final Item helmet = null;
	@ObjectHolder("noons_naruto:shukakutransformation_chestplate")
	public static final Item body = null;
	@ObjectHolder("noons_naruto:shukakutransformation_leggings")
	public static final Item legs = null;
	@ObjectHolder("noons_naruto:shukakutransformation_boots")
	public static final Item boots = null;
	public ShukakutransformationItem(NoonsNarutoModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// A single material shared by both armour pieces registered below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index (feet 0, legs 1, chest 2, head 3), then scaled by
				// 25. So the chestplate gets 16*25 = 400 durability and the boots 13*25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points by the same slot index: 6 for the chestplate and 2 for the boots.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, client-side only.
				return "shukakutransformation";
			}

			// This and the next method give zero toughness and zero knockback resistance.
			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Chestplate in the mod's item group, registered as shukakutransformation_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NoonsNarutoItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call. Body and both arms come from three separate
				// Modelshukakuarmor instances, so three full part trees are constructed each time.
				BipedModel armorModel = new BipedModel(1f);
				// The chest part is the parent of body, tail, head and both foot parts, so the
				// chestplate draws all of them, not only the torso.
				armorModel.field_78115_e = new Modelshukakuarmor().chest;
				armorModel.field_178724_i = new Modelshukakuarmor().leftarm;
				armorModel.field_178723_h = new Modelshukakuarmor().rightarm;
				// Copying crouching, sitting and child state keeps the swapped parts posed like
				// the wearer, since the custom model sets no angles itself.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture for every slot and layer type; its layout has to fit the 2048-pixel
				// sheet the model declares.
				return "noons_naruto:textures/shukakutext.png";
			}
		}.setRegistryName("shukakutransformation_chestplate"));
		// Boots in the feet slot, registered as shukakutransformation_boots and using the same
		// material and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NoonsNarutoItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each leg slot gets its own foot part from the model.
				armorModel.field_178722_k = new Modelshukakuarmor().leftfoot;
				armorModel.field_178721_j = new Modelshukakuarmor().rightfoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noons_naruto:textures/shukakutext.png";
			}
		}.setRegistryName("shukakutransformation_boots"));
	}

	/**
	 * The part tree has one root: all. Chest and both arms hang from it with pivot Y 24. Body,
	 * tail, both feet and head hang from chest. Each cube_r part is a rotated child holding one or
	 * more boxes.
	 */
	public static class Modelshukakuarmor extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer chest;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftfoot;
		private final ModelRenderer rightfoot;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r10;
		public Modelshukakuarmor() {
			// The texture sheet is 2048 by 2048 pixels, so offsets such as (808, 824) address that
			// sheet.
			field_78090_t = 2048;
			field_78089_u = 2048;
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 0.0F, 0.0F);
			chest = new ModelRenderer(this);
			// Pivot Y 24 is the same for chest and both arms, so all three share one origin under
			// the root.
			chest.func_78793_a(0.0F, 24.0F, 0.0F);
			all.func_78792_a(chest);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			chest.func_78792_a(body);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Rotations are in radians: 0.1745 is about 10 degrees here, and 0.0873 below is about
			// 5.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			// Box arguments are origin x, y, z, then width, height and depth, then zero inflation
			// and no mirroring; this box is 150 by 120 by 150 units.
			cube_r1.func_78784_a(0, 320).func_228303_a_(-73.0F, -228.0F, -41.0F, 150.0F, 120.0F, 150.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-98.0F, -120.0F, -58.0F, 200.0F, 120.0F, 200.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			chest.func_78792_a(tail);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r3);
			// About 112.5 degrees around X and -50 degrees around Z tilt this tail segment back
			// and to the side.
			setRotationAngle(cube_r3, 1.9635F, 0.0F, -0.8727F);
			cube_r3.func_78784_a(472, 462).func_228303_a_(193.0F, 234.0F, 95.0F, 70.0F, 70.0F, 128.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.9635F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(0, 590).func_228303_a_(5.0F, 276.0F, 79.0F, 70.0F, 70.0F, 128.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0908F, 0.0F, 0.0F);
			cube_r5.func_78784_a(600, 0).func_228303_a_(-30.0F, 100.0F, 188.0F, 64.0F, 64.0F, 128.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(268, 660).func_228303_a_(-30.0F, -15.0F, 120.0F, 64.0F, 64.0F, 128.0F, 0.0F, false);
			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			chest.func_78792_a(leftfoot);
			// Attached to chest with no rotating child, so each foot box keeps a fixed offset from
			// the chest pivot.
			leftfoot.func_78784_a(808, 824).func_228303_a_(-88.0F, -12.0F, -97.0F, 50.0F, 16.0F, 100.0F, 0.0F, false);
			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			chest.func_78792_a(rightfoot);
			rightfoot.func_78784_a(0, 788).func_228303_a_(39.0F, -6.0F, -99.0F, 50.0F, 16.0F, 100.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			chest.func_78792_a(head);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			// About 2.5 degrees around X and ±22.5 degrees around Z, mirrored between this part
			// and the next.
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(0, 73).func_228303_a_(-72.0F, -274.0F, -70.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(64, 73).func_228303_a_(72.0F, -268.0F, -70.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-17.0F, -244.0F, -94.0F, 48.0F, 42.0F, 31.0F, 0.0F, false);
			// A second box on the same part with its own texture offset; both rotate together by 5
			// degrees.
			cube_r9.func_78784_a(450, 320).func_228303_a_(-24.0F, -266.0F, -71.0F, 64.0F, 64.0F, 64.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			all.func_78792_a(rightarm);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r11);
			// About -17.5 degrees around X and 10 degrees around Z; the left arm below uses -17.5
			// and -15.
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.1745F);
			cube_r11.func_78784_a(740, 256).func_228303_a_(-152.0F, -174.0F, -130.0F, 64.0F, 200.0F, 64.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			all.func_78792_a(leftarm);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3054F, 0.0F, -0.2618F);
			cube_r10.func_78784_a(652, 660).func_228303_a_(102.0F, -158.0F, -126.0F, 64.0F, 200.0F, 64.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrices, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws every attached part. The colour and alpha arguments are not
			// passed on, so tinting has no effect.
			all.func_228308_a_(matrices, buffer, light, overlay);
		}
		/**
		 * Sets the part's X, Y and Z rotation in radians, applied around its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
