/*
 * Registers a single armor item, for the feet slot, and defines two block models for armor
 * rendering. initElements builds one anonymous armor material and queues a supplier that creates
 * the boots item; the element framework later runs that supplier. On the client, the boots replace
 * both leg parts of a fresh biped model with the root of a newly built Modelhumanoid, so the whole
 * figure is drawn through the leg slots. Modelsusanoo is a separate static model that the shown
 * code never instantiates. Neither model animates anything, because both pose hooks are empty.
 */
package net.mcreator.noonsnaruto.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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

/**
 * The tag lets the element framework find and instantiate this class; the constructor must accept
 * the shared NoonsNarutoModElements instance.
 */
@NoonsNarutoModElements.ModElement.Tag
public class HumanoidsusanooItem extends NoonsNarutoModElements.ModElement {
	/**
	 * Forge injects these final fields by registry name once the item registry is populated, so
	 * they read null before that and must not be used during construction.
	 */
	@ObjectHolder("noons_naruto:humanoidsusanoo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("noons_naruto:humanoidsusanoo_chestplate")
	public static final Item body = null;
	@ObjectHolder("noons_naruto:humanoidsusanoo_leggings")
	public static final Item legs = null;
	@ObjectHolder("noons_naruto:humanoidsusanoo_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements holder and the fixed number 85 through to the base element
	 * unchanged.
	 */
	public HumanoidsusanooItem(NoonsNarutoModElements instance) {
		super(instance, 85);
	}

	/**
	 * Builds the armor material inline, so no other class can reuse it, and adds a supplier to
	 * elements.items instead of constructing the item here; the item is only created when that
	 * list is consumed.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's array entry times 4; armor slot indices run FEET 0, LEGS 1,
			// CHEST 2, HEAD 3, so FEET gives 13*4 = 52, LEGS 60, CHEST 64 and HEAD 44.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			// Armor points are indexed the same way with no multiplier, so the boots registered
			// below get 20, while leggings would get 5, a chestplate 20 and a helmet 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 5, 20, 2}[slot.func_188454_b()];
			}

			// An enchantability of 0 means the enchanting table offers nothing for items of this
			// material.
			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Ingredient.EMPTY matches no stack, so no item can repair this armor in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The material name exists only on the client, where armor texture paths are derived
			// from it; getArmorTexture below overrides that path anyway.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "humanoidsusanoo";
			}

			// Toughness 2.1 adds to the 20 armor points in the vanilla damage formula, reducing
			// heavy hits further.
			public float func_200901_e() {
				return 2.1f;
			}

			// Zero knockback resistance leaves knockback unchanged while this armor is worn.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a FEET item is built from this material, placed in the mod's creative tab and named
		// humanoidsusanoo_boots; the boots ObjectHolder field resolves to it once registered.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NoonsNarutoItemGroup.tab)) {
			// Called on the client each time the armor layer draws these boots, so a new
			// BipedModel and two new Modelhumanoid trees are allocated every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// The constructor argument 1 is the inflation applied to the default biped boxes,
				// which matters little here because both leg parts are replaced.
				BipedModel armorModel = new BipedModel(1);
				// Left and right legs each receive the root of a separate Modelhumanoid, so the
				// complete figure is attached to each leg and follows that leg's transform;
				// sharing one instance would give one ModelRenderer two parents.
				armorModel.field_178722_k = new Modelhumanoid().all;
				armorModel.field_178721_j = new Modelhumanoid().all;
				// The sneaking, riding and child flags are copied onto the new model so it takes
				// the same posture and scaling as the wearer; riding comes from the default model,
				// the other two from the entity.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Every slot and layer type, including any overlay layer, gets this one texture path,
			// so the texture must match the 16x16 UV size Modelhumanoid declares.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noons_naruto:textures/bigsusanoo.png";
			}
		}.setRegistryName("humanoidsusanoo_boots"));
	}

	/**
	 * A humanoid figure: one root part carries a body with a head, plus left and right limb groups
	 * built from tilted boxes; only the root is exposed, through the all field.
	 */
	public static class Modelhumanoid extends EntityModel<Entity> {
		/**
		 * Root of the part tree; rendering it draws every child, and the boots read it directly
		 * because it is accessible inside the outer class.
		 */
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * Building order matters only in that each part is attached to its parent before its boxes
		 * are added; offsets are in pixels, and ModelRenderer divides them by 16 when rendering.
		 */
		public Modelhumanoid() {
			// A 16x16 texture with every box using UV offset (0, 0) means all faces sample
			// overlapping regions of the same small image.
			field_78090_t = 16;
			field_78089_u = 16;

			// The root's pivot at y 7 shifts the whole figure down 7 pixels relative to the part
			// it is attached to.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 7.0F, 0.0F);

			// The body pivot sits 53 pixels below the root, and its box extends 70 pixels upward
			// from there (y -70 to 0), so the box bottom lies at the pivot.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 53.0F, 0.0F);
			all.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-26.0F, -70.0F, -23.0F, 54.0F, 70.0F, 48.0F, 0.0F, false);

			// The head is a child of the body, so its pivot at (0, -6, -6) is relative to the body
			// pivot; its two boxes overlap, with the narrower 16-wide box nested inside the
			// 24-wide one at y -85.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, -6.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-12.0F, -93.0F, -14.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -85.0F, -7.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);

			// Both head children pivot at the head's origin and differ only by an X tilt: about
			// -7.5 degrees here and about -35 degrees for cube_r2, tipping the boxes forward
			// around that origin.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -101.0F, -26.0F, 24.0F, 12.0F, 24.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -63.0F, -53.0F, 12.0F, 24.0F, 5.0F, 0.0F, false);

			// Left and right groups share the body's pivot height of 53, so limb boxes are placed
			// relative to the same point as the torso.
			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 53.0F, 0.0F);
			all.func_78792_a(left);

			// On this side both boxes are rolled about -22.5 degrees on Z with a 2.5 degree yaw;
			// cube_r3 also pitches about -17.5 degrees, angling the lower box relative to the
			// upper cube_r4.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			left.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0436F, -0.3927F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(47.0F, -25.0F, -10.0F, 16.0F, 40.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			left.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0436F, -0.3927F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(43.0F, -52.0F, -7.0F, 24.0F, 30.0F, 24.0F, 0.0F, false);

			// The right group uses a roll of about -157.5 degrees, which is -180 plus 22.5, so the
			// rolled boxes land on the opposite side of the body, mirroring the left group without
			// negative coordinates.
			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 53.0F, 0.0F);
			all.func_78792_a(right);

			// Pitch is +17.5 degrees here against -17.5 on the left, because the 180 degree roll
			// flips the sense of the X tilt.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			right.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0436F, -2.7489F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(46.0F, -13.0F, -11.0F, 16.0F, 40.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			right.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0436F, -2.7489F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(41.0F, 24.0F, -7.0F, 24.0F, 30.0F, 24.0F, 0.0F, false);
		}

		/**
		 * Empty pose hook: no part is moved by entity state, so the figure keeps its constructor
		 * angles and moves only with whatever transform its parent applies.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The colour arguments are ignored because the four-argument render call draws with an
		 * opaque white tint; only light and overlay pass through, and rendering the root draws all
		 * children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles in radians; ModelRenderer applies them about the
		 * part's pivot in Z, Y, X order after translating to that pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A rib-cage model: two unit cubes plus a group of four ribs, each a centre bar with six
	 * curved segments per side; texture size 128x128.
	 */
	public static class Modelsusanoo extends EntityModel<Entity> {
		private final ModelRenderer rightcube;
		private final ModelRenderer leftcube;
		private final ModelRenderer allribs;
		private final ModelRenderer rib2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rib4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer rib3;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer rib1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;

		/**
		 * Each rib repeats one layout: six segments per side pivot at a shared point and are yawed
		 * to -120, -105, -90, -72.5, -52.5 and -27.5 degrees, with the box pushed out along local
		 * z by 17, 16, 15, 13, 11 and 9 pixels, so the segments fan into a curve that tightens
		 * toward the front.
		 */
		public Modelsusanoo() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The two single-pixel cubes are roots of their own, rendered separately from the
			// ribs, and sit just left and right of x 0 at y 24.
			rightcube = new ModelRenderer(this);
			rightcube.func_78793_a(0.0F, 24.0F, 0.0F);
			rightcube.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftcube = new ModelRenderer(this);
			leftcube.func_78793_a(0.0F, 24.0F, 0.0F);
			leftcube.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Rib pivots are offsets from this group's y 8; for example rib2 adds 16, putting its
			// pivot 24 pixels down, and rib4 adds only 2, giving 10.
			allribs = new ModelRenderer(this);
			allribs.func_78793_a(0.0F, 8.0F, 0.0F);

			// The centre bar occupies y -11 to -8 relative to the rib pivot, the same band both
			// segment fans cover.
			rib2 = new ModelRenderer(this);
			rib2.func_78793_a(0.0F, 16.0F, 0.0F);
			allribs.func_78792_a(rib2);
			rib2.func_78784_a(0, 0).func_228303_a_(6.0F, -11.0F, 6.0F, -12.0F, 3.0F, 2.0F, 0.0F, false);

			// Segments on this side carry a 180 degree roll, which negates local y: the box spans
			// y -3 to 0, the flip maps it to 0 to 3, and from the pivot at y -11 that gives -11 to
			// -8, matching the unrolled side.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -11.0F, -1.0F);
			rib2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -2.0944F, -3.1416F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -11.0F, -1.0F);
			rib2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.8326F, -3.1416F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -11.0F, -1.0F);
			rib2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, -3.1416F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -11.0F, -1.0F);
			rib2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.2654F, -3.1416F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -11.0F, -1.0F);
			rib2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.9163F, -3.1416F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -11.0F, -1.0F);
			rib2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.48F, -3.1416F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			// These segments have no roll, so from a pivot at y -8 the box's -3 to 0 span becomes
			// -11 to -8; the x pivot of +2 mirrors the rolled side's -2.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -8.0F, -1.0F);
			rib2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -2.0944F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -8.0F, -1.0F);
			rib2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.8326F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -8.0F, -1.0F);
			rib2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, -8.0F, -1.0F);
			rib2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.2654F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, -8.0F, -1.0F);
			rib2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.9163F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, -8.0F, -1.0F);
			rib2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.48F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			// rib4 and rib3 use a shorter 8-pixel bar and move the segment pivots out to x ±4, so
			// the fans start from the bar's ends while the angles and depths stay the same as
			// rib2.
			rib4 = new ModelRenderer(this);
			rib4.func_78793_a(0.0F, 2.0F, 0.0F);
			allribs.func_78792_a(rib4);
			rib4.func_78784_a(0, 0).func_228303_a_(4.0F, -11.0F, 6.0F, -8.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -2.0944F, -3.1416F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.8326F, -3.1416F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.5708F, -3.1416F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.2654F, -3.1416F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.9163F, -3.1416F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.48F, -3.1416F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.0F, -8.0F, -1.0F);
			rib4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -2.0944F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.0F, -8.0F, -1.0F);
			rib4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.8326F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.0F, -8.0F, -1.0F);
			rib4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.5708F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.0F, -8.0F, -1.0F);
			rib4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.2654F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.0F, -8.0F, -1.0F);
			rib4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.9163F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(4.0F, -8.0F, -1.0F);
			rib4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.48F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			// Same construction as rib4 but hung 9 pixels below allribs, between rib4 at 2 and the
			// two ribs at 16.
			rib3 = new ModelRenderer(this);
			rib3.func_78793_a(0.0F, 9.0F, 0.0F);
			allribs.func_78792_a(rib3);
			rib3.func_78784_a(0, 0).func_228303_a_(4.0F, -11.0F, 6.0F, -8.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -2.0944F, -3.1416F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -1.8326F, -3.1416F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -1.5708F, -3.1416F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -1.2654F, -3.1416F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.9163F, -3.1416F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.48F, -3.1416F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(4.0F, -8.0F, -1.0F);
			rib3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -2.0944F, 0.0F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(4.0F, -8.0F, -1.0F);
			rib3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -1.8326F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(4.0F, -8.0F, -1.0F);
			rib3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -1.5708F, 0.0F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(4.0F, -8.0F, -1.0F);
			rib3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -1.2654F, 0.0F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(4.0F, -8.0F, -1.0F);
			rib3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.9163F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(4.0F, -8.0F, -1.0F);
			rib3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.48F, 0.0F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			// rib1 hangs at the same 16 as rib2 but draws its bar at y -3 to 0 instead of -11 to
			// -8, so it ends up about 8 pixels lower; the bar is 16 pixels wide, the longest of
			// the four.
			rib1 = new ModelRenderer(this);
			rib1.func_78793_a(0.0F, 16.0F, 0.0F);
			allribs.func_78792_a(rib1);
			rib1.func_78784_a(0, 0).func_228303_a_(8.0F, -3.0F, 6.0F, -16.0F, 3.0F, 2.0F, 0.0F, false);

			// The rolled fan pivots at y -3 so that, after the flip, its segments span y -3 to 0
			// like the bar; the pivot x is 0 here, not ±2 or ±4.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -3.0F, -1.0F);
			rib1.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -2.0944F, -3.1416F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -3.0F, -1.0F);
			rib1.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -1.8326F, -3.1416F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -3.0F, -1.0F);
			rib1.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -1.5708F, -3.1416F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -3.0F, -1.0F);
			rib1.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -1.2654F, -3.1416F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -3.0F, -1.0F);
			rib1.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.9163F, -3.1416F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -3.0F, -1.0F);
			rib1.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.48F, -3.1416F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			// The unrolled fan pivots at y 0 so its boxes span -3 to 0 as well; the two sides meet
			// at x 0 and differ only by the roll.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, -1.0F);
			rib1.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -2.0944F, 0.0F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, -1.0F);
			rib1.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -1.8326F, 0.0F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, -1.0F);
			rib1.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -1.5708F, 0.0F);
			cube_r45.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, -1.0F);
			rib1.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -1.2654F, 0.0F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, -1.0F);
			rib1.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -0.9163F, 0.0F);
			cube_r47.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, -1.0F);
			rib1.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.48F, 0.0F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty pose hook: no part is animated, so every rib keeps the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The three roots are drawn in turn with the same matrix stack, so each is positioned only
		 * by its own pivot; the colour arguments are ignored here as well.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			rightcube.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftcube.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			allribs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in Modelhumanoid: it overwrites all three angles rather than adding to
		 * them, so a later call replaces an earlier one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
