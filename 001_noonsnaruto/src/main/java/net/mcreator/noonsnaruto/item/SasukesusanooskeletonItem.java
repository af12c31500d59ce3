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
 * Registers one chest armour item whose worn look comes from Modelskeletalsusanoo. The material,
 * the item and both model classes all live inside this element.
 */
@NoonsNarutoModElements.ModElement.Tag
public class SasukesusanooskeletonItem extends NoonsNarutoModElements.ModElement {
	@ObjectHolder("noons_naruto:sasukesusanooskeleton_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this static final field by reflection once an item registered under this exact
	 * name exists. Until then, and if none is ever registered, it stays null, so read it only
	 * after registration.
	 */
	@ObjectHolder("noons_naruto:sasukesusanooskeleton_chestplate")
	public static final Item body = null;
	@ObjectHolder("noons_naruto:sasukesusanooskeleton_leggings")
	public static final Item legs = null;
	@ObjectHolder("noons_naruto:sasukesusanooskeleton_boots")
	public static final Item boots = null;
	public SasukesusanooskeletonItem(NoonsNarutoModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// One material object is shared by every item the supplier below creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries indexed by slot.func_188454_b(), so that value must
				// lie in 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. The entry is
				// multiplied by 4: index 1 gives 15 * 4 = 60 and index 3 gives 11 * 4 = 44.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing as above but has no multiplier, so index
				// 2 returns 20 as is.
				return new int[]{2, 5, 20, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips methods marked @OnlyIn(Dist.CLIENT) from the dedicated server, so only
			// client-side code may call this. A call on the server fails with NoSuchMethodError.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sasukesusanooskeleton";
			}

			public float func_200901_e() {
				return 2.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda is a supplier, so the ArmorItem is created only when the element list invokes
		// it, not here. armormaterial is captured by it and must stay effectively final. For body
		// to be filled, the registry name set at the end must match body's holder string without
		// the noons_naruto prefix.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NoonsNarutoItemGroup.tab)) {
			// Body and arms of the worn model are replaced by the skeletal Susanoo parts
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built per call, so any pose value not copied on the lines
				// below keeps its constructor value. Two of the copied values come from the wearer
				// and one comes from defaultModel.
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modelskeletalsusanoo objects are built on every call, each
				// constructing its full part tree, and only one part is kept from each. The
				// private fields are readable here because Java lets an enclosing class reach the
				// private members of its nested classes.
				armorModel.field_78115_e = new Modelskeletalsusanoo().all;
				// leftcube and rightcube are not children of all, so they are taken on their own.
				// Each is a single 1x1x1 box: leftcube spans x 0 to 1 and rightcube spans x -1 to
				// 0, so the two meet at x = 0.
				armorModel.field_178724_i = new Modelskeletalsusanoo().leftcube;
				armorModel.field_178723_h = new Modelskeletalsusanoo().rightcube;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot, entity and type. The string is a
				// namespace, a colon, then a path under that namespace's assets.
				return "noons_naruto:textures/herewegoagain.png";
			}
		}.setRegistryName("sasukesusanooskeleton_chestplate"));
	}

	/**
	 * This builds a fixed, unanimated rib cage. allribs holds four ribs, and each rib is a flat
	 * bar with twelve segments hanging off it, six on each side. leftcube and rightcube are
	 * separate roots.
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
		public Modelsusanoo() {
			// These two values are set before the first ModelRenderer(this) below, so every part
			// is built after them. Keep them at the top of the constructor.
			field_78090_t = 128;
			field_78089_u = 128;
			rightcube = new ModelRenderer(this);
			rightcube.func_78793_a(0.0F, 24.0F, 0.0F);
			rightcube.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftcube = new ModelRenderer(this);
			leftcube.func_78793_a(0.0F, 24.0F, 0.0F);
			leftcube.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			allribs = new ModelRenderer(this);
			// allribs pivots at y 8, and its ribs add 16, 2, 9 and 16 for rib2, rib4, rib3 and
			// rib1.
			allribs.func_78793_a(0.0F, 8.0F, 0.0F);
			rib2 = new ModelRenderer(this);
			rib2.func_78793_a(0.0F, 16.0F, 0.0F);
			allribs.func_78792_a(rib2);
			rib2.func_78784_a(0, 0).func_228303_a_(6.0F, -11.0F, 6.0F, -12.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The first six segments of a rib are flipped by pi on z and pivoted at y -11. The
			// other six are unflipped and pivoted at y -8. Since the boxes are 3 tall, both sets
			// cover y -11 to -8 within the rib.
			cube_r1.func_78793_a(-2.0F, -11.0F, -1.0F);
			rib2.func_78792_a(cube_r1);
			// The angles are multiples of pi: 3.1416 is pi, 1.5708 is pi/2 and 2.0944 is 2pi/3. In
			// degrees, the six y angles used per side are 27.5, 52.5, 72.5, 90, 105 and 120.
			this.setRotationAngle(cube_r1, 0.0F, -2.0944F, -3.1416F);
			// Keep each angle paired with its z start: 2.0944 with 17, 1.8326 with 16, 1.5708 with
			// 15, 1.2654 with 13, 0.9163 with 11 and 0.48 with 9. The same pairing repeats in all
			// four ribs.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -11.0F, -1.0F);
			rib2.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.0F, -1.8326F, -3.1416F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -11.0F, -1.0F);
			rib2.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.0F, -1.5708F, -3.1416F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -11.0F, -1.0F);
			rib2.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.0F, -1.2654F, -3.1416F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -11.0F, -1.0F);
			rib2.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.0F, -0.9163F, -3.1416F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -11.0F, -1.0F);
			rib2.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, 0.0F, -0.48F, -3.1416F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -8.0F, -1.0F);
			rib2.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, 0.0F, -2.0944F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -8.0F, -1.0F);
			rib2.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, 0.0F, -1.8326F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -8.0F, -1.0F);
			rib2.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, -8.0F, -1.0F);
			rib2.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, 0.0F, -1.2654F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, -8.0F, -1.0F);
			rib2.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, 0.0F, -0.9163F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, -8.0F, -1.0F);
			rib2.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, 0.0F, -0.48F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			rib4 = new ModelRenderer(this);
			rib4.func_78793_a(0.0F, 2.0F, 0.0F);
			allribs.func_78792_a(rib4);
			rib4.func_78784_a(0, 0).func_228303_a_(4.0F, -11.0F, 6.0F, -8.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib4.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, 0.0F, -2.0944F, -3.1416F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib4.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, 0.0F, -1.8326F, -3.1416F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib4.func_78792_a(cube_r15);
			this.setRotationAngle(cube_r15, 0.0F, -1.5708F, -3.1416F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib4.func_78792_a(cube_r16);
			this.setRotationAngle(cube_r16, 0.0F, -1.2654F, -3.1416F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib4.func_78792_a(cube_r17);
			this.setRotationAngle(cube_r17, 0.0F, -0.9163F, -3.1416F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib4.func_78792_a(cube_r18);
			this.setRotationAngle(cube_r18, 0.0F, -0.48F, -3.1416F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.0F, -8.0F, -1.0F);
			rib4.func_78792_a(cube_r19);
			this.setRotationAngle(cube_r19, 0.0F, -2.0944F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.0F, -8.0F, -1.0F);
			rib4.func_78792_a(cube_r20);
			this.setRotationAngle(cube_r20, 0.0F, -1.8326F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.0F, -8.0F, -1.0F);
			rib4.func_78792_a(cube_r21);
			this.setRotationAngle(cube_r21, 0.0F, -1.5708F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.0F, -8.0F, -1.0F);
			rib4.func_78792_a(cube_r22);
			this.setRotationAngle(cube_r22, 0.0F, -1.2654F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.0F, -8.0F, -1.0F);
			rib4.func_78792_a(cube_r23);
			this.setRotationAngle(cube_r23, 0.0F, -0.9163F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(4.0F, -8.0F, -1.0F);
			rib4.func_78792_a(cube_r24);
			this.setRotationAngle(cube_r24, 0.0F, -0.48F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			rib3 = new ModelRenderer(this);
			rib3.func_78793_a(0.0F, 9.0F, 0.0F);
			allribs.func_78792_a(rib3);
			rib3.func_78784_a(0, 0).func_228303_a_(4.0F, -11.0F, 6.0F, -8.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib3.func_78792_a(cube_r25);
			this.setRotationAngle(cube_r25, 0.0F, -2.0944F, -3.1416F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib3.func_78792_a(cube_r26);
			this.setRotationAngle(cube_r26, 0.0F, -1.8326F, -3.1416F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib3.func_78792_a(cube_r27);
			this.setRotationAngle(cube_r27, 0.0F, -1.5708F, -3.1416F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib3.func_78792_a(cube_r28);
			this.setRotationAngle(cube_r28, 0.0F, -1.2654F, -3.1416F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib3.func_78792_a(cube_r29);
			this.setRotationAngle(cube_r29, 0.0F, -0.9163F, -3.1416F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.0F, -11.0F, -1.0F);
			rib3.func_78792_a(cube_r30);
			this.setRotationAngle(cube_r30, 0.0F, -0.48F, -3.1416F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(4.0F, -8.0F, -1.0F);
			rib3.func_78792_a(cube_r31);
			this.setRotationAngle(cube_r31, 0.0F, -2.0944F, 0.0F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(4.0F, -8.0F, -1.0F);
			rib3.func_78792_a(cube_r32);
			this.setRotationAngle(cube_r32, 0.0F, -1.8326F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(4.0F, -8.0F, -1.0F);
			rib3.func_78792_a(cube_r33);
			this.setRotationAngle(cube_r33, 0.0F, -1.5708F, 0.0F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(4.0F, -8.0F, -1.0F);
			rib3.func_78792_a(cube_r34);
			this.setRotationAngle(cube_r34, 0.0F, -1.2654F, 0.0F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(4.0F, -8.0F, -1.0F);
			rib3.func_78792_a(cube_r35);
			this.setRotationAngle(cube_r35, 0.0F, -0.9163F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(4.0F, -8.0F, -1.0F);
			rib3.func_78792_a(cube_r36);
			this.setRotationAngle(cube_r36, 0.0F, -0.48F, 0.0F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			rib1 = new ModelRenderer(this);
			rib1.func_78793_a(0.0F, 16.0F, 0.0F);
			allribs.func_78792_a(rib1);
			rib1.func_78784_a(0, 0).func_228303_a_(8.0F, -3.0F, 6.0F, -16.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			// rib1 uses the same flip with pivots at y -3 and 0, so both halves cover y -3 to 0.
			cube_r37.func_78793_a(0.0F, -3.0F, -1.0F);
			rib1.func_78792_a(cube_r37);
			this.setRotationAngle(cube_r37, 0.0F, -2.0944F, -3.1416F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -3.0F, -1.0F);
			rib1.func_78792_a(cube_r38);
			this.setRotationAngle(cube_r38, 0.0F, -1.8326F, -3.1416F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -3.0F, -1.0F);
			rib1.func_78792_a(cube_r39);
			this.setRotationAngle(cube_r39, 0.0F, -1.5708F, -3.1416F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -3.0F, -1.0F);
			rib1.func_78792_a(cube_r40);
			this.setRotationAngle(cube_r40, 0.0F, -1.2654F, -3.1416F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -3.0F, -1.0F);
			rib1.func_78792_a(cube_r41);
			this.setRotationAngle(cube_r41, 0.0F, -0.9163F, -3.1416F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -3.0F, -1.0F);
			rib1.func_78792_a(cube_r42);
			this.setRotationAngle(cube_r42, 0.0F, -0.48F, -3.1416F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, -1.0F);
			rib1.func_78792_a(cube_r43);
			this.setRotationAngle(cube_r43, 0.0F, -2.0944F, 0.0F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, -1.0F);
			rib1.func_78792_a(cube_r44);
			this.setRotationAngle(cube_r44, 0.0F, -1.8326F, 0.0F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, -1.0F);
			rib1.func_78792_a(cube_r45);
			this.setRotationAngle(cube_r45, 0.0F, -1.5708F, 0.0F);
			cube_r45.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, -1.0F);
			rib1.func_78792_a(cube_r46);
			this.setRotationAngle(cube_r46, 0.0F, -1.2654F, 0.0F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, -1.0F);
			rib1.func_78792_a(cube_r47);
			this.setRotationAngle(cube_r47, 0.0F, -0.9163F, 0.0F);
			cube_r47.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, -1.0F);
			rib1.func_78792_a(cube_r48);
			this.setRotationAngle(cube_r48, 0.0F, -0.48F, 0.0F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so nothing moves with the entity and every part keeps the angles
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three roots are passed to func_228308_a_. Every other part is reached
			// through the func_78792_a chain under allribs, so a new part must be attached there
			// or drawn here.
			rightcube.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftcube.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			allribs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten, so passing 0 for an axis clears any earlier value on
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * This is a fixed skeleton under one root, all: four rib groups stacked along a spine, a
	 * clavicle, a head and two arms. leftcube and rightcube stay outside all and are drawn
	 * separately.
	 */
	public static class Modelskeletalsusanoo extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer ribs1;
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
		private final ModelRenderer ribs2;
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
		private final ModelRenderer ribs3;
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
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer ribs4;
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
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer clavicle;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer head;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer leftcube;
		private final ModelRenderer rightcube;
		public Modelskeletalsusanoo() {
			field_78090_t = 128;
			field_78089_u = 128;
			all = new ModelRenderer(this);
			// Every other skeleton part hangs under this point at y 24, so moving it moves the
			// whole skeleton.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			ribs1 = new ModelRenderer(this);
			// ribs1 and ribs2 sit at z -1 while ribs3 and ribs4 sit at z 0. As a result, the spine
			// boxes of the first two, declared at z 8 to 10, land at 7 to 9.
			ribs1.func_78793_a(0.0F, 0.0F, -1.0F);
			all.func_78792_a(ribs1);
			// The spine boxes stack without gaps: ribs1 covers y -6 to 3, ribs2 -12 to -6, ribs3
			// -18 to -12 and ribs4 -21 to -18.
			ribs1.func_78784_a(36, 10).func_228303_a_(-2.0F, -6.0F, 8.0F, 4.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs1.func_78792_a(cube_r1);
			// Each rib group pairs every negative y angle with a positive twin, so its pieces
			// mirror across the spine. The magnitudes 0.3927, 0.7854, 1.1781, 1.5272, 1.9199 and
			// 2.3126 are 22.5, 45, 67.5, 87.5, 110 and 132.5 degrees.
			this.setRotationAngle(cube_r1, 0.0F, -2.3126F, 0.0F);
			cube_r1.func_78784_a(72, 36).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs1.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.0F, -1.9199F, 0.0F);
			cube_r2.func_78784_a(72, 31).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs1.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.0F, -1.5272F, 0.0F);
			cube_r3.func_78784_a(10, 72).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs1.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.0F, -1.1781F, 0.0F);
			cube_r4.func_78784_a(68, 71).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs1.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(34, 71).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs1.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
			cube_r6.func_78784_a(71, 18).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs1.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, 0.0F, 2.3126F, 0.0F);
			cube_r7.func_78784_a(70, 51).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs1.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, 0.0F, 1.9199F, 0.0F);
			cube_r8.func_78784_a(70, 42).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs1.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, 0.0F, 1.5272F, 0.0F);
			cube_r9.func_78784_a(70, 26).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs1.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, 0.0F, 1.1781F, 0.0F);
			cube_r10.func_78784_a(70, 13).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs1.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(56, 69).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs1.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, 0.0F, 0.3927F, 0.0F);
			cube_r12.func_78784_a(22, 69).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			ribs2 = new ModelRenderer(this);
			ribs2.func_78793_a(0.0F, 0.0F, -1.0F);
			all.func_78792_a(ribs2);
			ribs2.func_78784_a(48, 10).func_228303_a_(-2.0F, -12.0F, 8.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			// These pieces pivot at y -6, which is the top of ribs1's spine box. ribs3 and ribs4
			// place their pieces at -12 and -18 the same way.
			cube_r13.func_78793_a(0.0F, -6.0F, 0.0F);
			ribs2.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, 0.0F, -2.3126F, 0.0F);
			// This piece and cube_r19 are the only 6-wide ones in ribs2. One spans x -4 to 2 and
			// the other -2 to 4, so they mirror each other.
			cube_r13.func_78784_a(47, 0).func_228303_a_(-4.0F, -3.0F, 8.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -6.0F, 0.0F);
			ribs2.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, 0.0F, -1.9199F, 0.0F);
			cube_r14.func_78784_a(0, 69).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -6.0F, 0.0F);
			ribs2.func_78792_a(cube_r15);
			this.setRotationAngle(cube_r15, 0.0F, -1.5272F, 0.0F);
			cube_r15.func_78784_a(68, 61).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -6.0F, 0.0F);
			ribs2.func_78792_a(cube_r16);
			this.setRotationAngle(cube_r16, 0.0F, -1.1781F, 0.0F);
			cube_r16.func_78784_a(44, 68).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -6.0F, 0.0F);
			ribs2.func_78792_a(cube_r17);
			this.setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
			cube_r17.func_78784_a(66, 66).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -6.0F, 0.0F);
			ribs2.func_78792_a(cube_r18);
			this.setRotationAngle(cube_r18, 0.0F, -0.3927F, 0.0F);
			cube_r18.func_78784_a(66, 56).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -6.0F, 0.0F);
			ribs2.func_78792_a(cube_r19);
			this.setRotationAngle(cube_r19, 0.0F, 2.3126F, 0.0F);
			cube_r19.func_78784_a(46, 45).func_228303_a_(-2.0F, -3.0F, 8.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -6.0F, 0.0F);
			ribs2.func_78792_a(cube_r20);
			this.setRotationAngle(cube_r20, 0.0F, 1.9199F, 0.0F);
			cube_r20.func_78784_a(32, 66).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -6.0F, 0.0F);
			ribs2.func_78792_a(cube_r21);
			this.setRotationAngle(cube_r21, 0.0F, 1.5272F, 0.0F);
			cube_r21.func_78784_a(12, 66).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -6.0F, 0.0F);
			ribs2.func_78792_a(cube_r22);
			this.setRotationAngle(cube_r22, 0.0F, 1.1781F, 0.0F);
			cube_r22.func_78784_a(64, 5).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -6.0F, 0.0F);
			ribs2.func_78792_a(cube_r23);
			this.setRotationAngle(cube_r23, 0.0F, 0.7854F, 0.0F);
			cube_r23.func_78784_a(0, 64).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -6.0F, 0.0F);
			ribs2.func_78792_a(cube_r24);
			this.setRotationAngle(cube_r24, 0.0F, 0.3927F, 0.0F);
			cube_r24.func_78784_a(56, 63).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			ribs3 = new ModelRenderer(this);
			ribs3.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(ribs3);
			ribs3.func_78784_a(34, 47).func_228303_a_(-2.0F, -18.0F, 8.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r25);
			// This piece and cube_r32 are not twins. This one is 2.8362 (162.5 degrees) with a box
			// at x 4 to 8, z 4, while cube_r32 is -2.7053 (155 degrees) with a box at x -9 to -5,
			// z 3.
			this.setRotationAngle(cube_r25, 0.0F, 2.8362F, 0.0F);
			cube_r25.func_78784_a(44, 63).func_228303_a_(4.0F, -3.0F, 4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r26);
			this.setRotationAngle(cube_r26, 0.0F, -2.3126F, 0.0F);
			cube_r26.func_78784_a(22, 63).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r27);
			this.setRotationAngle(cube_r27, 0.0F, -1.9199F, 0.0F);
			cube_r27.func_78784_a(63, 0).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r28);
			this.setRotationAngle(cube_r28, 0.0F, -1.5272F, 0.0F);
			cube_r28.func_78784_a(61, 21).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r29);
			this.setRotationAngle(cube_r29, 0.0F, -1.1781F, 0.0F);
			cube_r29.func_78784_a(10, 61).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r30);
			this.setRotationAngle(cube_r30, 0.0F, -0.7854F, 0.0F);
			cube_r30.func_78784_a(60, 48).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r31);
			this.setRotationAngle(cube_r31, 0.0F, -0.3927F, 0.0F);
			cube_r31.func_78784_a(60, 39).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r32);
			this.setRotationAngle(cube_r32, 0.0F, -2.7053F, 0.0F);
			cube_r32.func_78784_a(60, 34).func_228303_a_(-9.0F, -3.0F, 3.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r33);
			this.setRotationAngle(cube_r33, 0.0F, 2.3126F, 0.0F);
			cube_r33.func_78784_a(34, 60).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r34);
			this.setRotationAngle(cube_r34, 0.0F, 1.9199F, 0.0F);
			cube_r34.func_78784_a(60, 29).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r35);
			this.setRotationAngle(cube_r35, 0.0F, 1.5272F, 0.0F);
			cube_r35.func_78784_a(60, 10).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r36);
			this.setRotationAngle(cube_r36, 0.0F, 1.1781F, 0.0F);
			cube_r36.func_78784_a(54, 58).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r37);
			this.setRotationAngle(cube_r37, 0.0F, 0.7854F, 0.0F);
			cube_r37.func_78784_a(22, 58).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs3.func_78792_a(cube_r38);
			this.setRotationAngle(cube_r38, 0.0F, 0.3927F, 0.0F);
			cube_r38.func_78784_a(58, 16).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			ribs4 = new ModelRenderer(this);
			ribs4.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(ribs4);
			ribs4.func_78784_a(0, 58).func_228303_a_(-2.0F, -21.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs4.func_78792_a(cube_r39);
			this.setRotationAngle(cube_r39, 0.0F, 2.8362F, 0.0F);
			// cube_r39 and cube_r40 pivot at -12 rather than -18 and use boxes at y -9 to -6.
			// Their boxes span x 2 to 8 and -8 to -2, and their angles are 162.5 and -157.5
			// degrees.
			cube_r39.func_78784_a(44, 35).func_228303_a_(2.0F, -9.0F, 4.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -12.0F, 0.0F);
			ribs4.func_78792_a(cube_r40);
			this.setRotationAngle(cube_r40, 0.0F, -2.7489F, 0.0F);
			cube_r40.func_78784_a(44, 30).func_228303_a_(-8.0F, -9.0F, 4.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -18.0F, 0.0F);
			ribs4.func_78792_a(cube_r41);
			this.setRotationAngle(cube_r41, 0.0F, -2.3126F, 0.0F);
			cube_r41.func_78784_a(56, 53).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -18.0F, 0.0F);
			ribs4.func_78792_a(cube_r42);
			this.setRotationAngle(cube_r42, 0.0F, -1.9199F, 0.0F);
			cube_r42.func_78784_a(44, 55).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -18.0F, 0.0F);
			ribs4.func_78792_a(cube_r43);
			this.setRotationAngle(cube_r43, 0.0F, -1.5272F, 0.0F);
			cube_r43.func_78784_a(32, 55).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -18.0F, 0.0F);
			ribs4.func_78792_a(cube_r44);
			this.setRotationAngle(cube_r44, 0.0F, -1.1781F, 0.0F);
			cube_r44.func_78784_a(12, 54).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -18.0F, 0.0F);
			ribs4.func_78792_a(cube_r45);
			this.setRotationAngle(cube_r45, 0.0F, -0.7854F, 0.0F);
			cube_r45.func_78784_a(0, 53).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -18.0F, 0.0F);
			ribs4.func_78792_a(cube_r46);
			this.setRotationAngle(cube_r46, 0.0F, -0.3927F, 0.0F);
			cube_r46.func_78784_a(52, 5).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -18.0F, 0.0F);
			ribs4.func_78792_a(cube_r47);
			this.setRotationAngle(cube_r47, 0.0F, 2.3126F, 0.0F);
			cube_r47.func_78784_a(51, 24).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -18.0F, 0.0F);
			ribs4.func_78792_a(cube_r48);
			this.setRotationAngle(cube_r48, 0.0F, 1.9199F, 0.0F);
			cube_r48.func_78784_a(22, 51).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -18.0F, 0.0F);
			ribs4.func_78792_a(cube_r49);
			this.setRotationAngle(cube_r49, 0.0F, 1.5272F, 0.0F);
			cube_r49.func_78784_a(46, 50).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -18.0F, 0.0F);
			ribs4.func_78792_a(cube_r50);
			this.setRotationAngle(cube_r50, 0.0F, 1.1781F, 0.0F);
			cube_r50.func_78784_a(48, 40).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -18.0F, 0.0F);
			ribs4.func_78792_a(cube_r51);
			this.setRotationAngle(cube_r51, 0.0F, 0.7854F, 0.0F);
			cube_r51.func_78784_a(47, 19).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -18.0F, 0.0F);
			ribs4.func_78792_a(cube_r52);
			this.setRotationAngle(cube_r52, 0.0F, 0.3927F, 0.0F);
			cube_r52.func_78784_a(24, 0).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			clavicle = new ModelRenderer(this);
			clavicle.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(clavicle);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -12.0F, 0.0F);
			clavicle.func_78792_a(cube_r53);
			// Both clavicle bars tilt 0.1745 (10 degrees) on z in opposite directions. Their y
			// angles, 2.8362 and 0.3054, add up to pi.
			this.setRotationAngle(cube_r53, 0.0F, 2.8362F, -0.1745F);
			cube_r53.func_78784_a(0, 23).func_228303_a_(-17.0F, -12.0F, 6.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			clavicle.func_78792_a(cube_r54);
			this.setRotationAngle(cube_r54, 0.0F, 0.3054F, 0.1745F);
			cube_r54.func_78784_a(0, 18).func_228303_a_(-19.0F, -24.0F, -9.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// head, clavicle and both arms take the point (0, 0, 0) from func_78793_a, and their
			// pieces place themselves only through box offsets. A rotation set on one of these
			// pieces therefore turns it about that shared point, not about the box's own centre.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(head);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r55);
			// The two head pieces mirror each other, with z tilts of +0.1309 and -0.1309 (7.5
			// degrees) and boxes at x -2 to 0 and 0 to 2.
			this.setRotationAngle(cube_r55, 0.3054F, 0.0F, 0.1309F);
			cube_r55.func_78784_a(39, 21).func_228303_a_(-2.0F, -38.0F, 12.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r56);
			this.setRotationAngle(cube_r56, 0.3054F, 0.0F, -0.1309F);
			cube_r56.func_78784_a(36, 38).func_228303_a_(0.0F, -38.0F, 12.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r57);
			this.setRotationAngle(cube_r57, 0.0873F, 0.0F, 0.0F);
			cube_r57.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.0F, 3.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r58);
			this.setRotationAngle(cube_r58, 0.1745F, 0.0F, 0.0F);
			cube_r58.func_78784_a(24, 38).func_228303_a_(-2.0F, -26.0F, 11.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(rightarm);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r59);
			// The two shoulders are not exact mirrors: this one is 0.2618 (15 degrees), against
			// -0.3054 (17.5 degrees) on cube_r62.
			this.setRotationAngle(cube_r59, 0.0F, 0.2618F, 0.0F);
			cube_r59.func_78784_a(32, 0).func_228303_a_(-17.0F, -28.0F, -8.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r60);
			// Both long arm bones lean -0.2182 (12.5 degrees) on x and ±0.3054 on y. Their z tilts
			// differ: 0.0873 (5 degrees) here and -0.1745 (10 degrees) on cube_r61.
			this.setRotationAngle(cube_r60, -0.2182F, 0.3054F, 0.0873F);
			cube_r60.func_78784_a(12, 28).func_228303_a_(-18.0F, -21.0F, -13.0F, 3.0F, 22.0F, 3.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(leftarm);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r61);
			this.setRotationAngle(cube_r61, -0.2182F, -0.3054F, -0.1745F);
			cube_r61.func_78784_a(0, 28).func_228303_a_(17.0F, -19.0F, -12.0F, 3.0F, 22.0F, 3.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r62);
			this.setRotationAngle(cube_r62, 0.0F, -0.3054F, 0.0F);
			cube_r62.func_78784_a(24, 28).func_228303_a_(12.0F, -28.0F, -8.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			leftcube = new ModelRenderer(this);
			// These two cubes are not attached to all, so they appear only through the render call
			// below or where getArmorModel takes them directly.
			leftcube.func_78793_a(0.0F, 24.0F, 0.0F);
			leftcube.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightcube = new ModelRenderer(this);
			rightcube.func_78793_a(0.0F, 24.0F, 0.0F);
			rightcube.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so the skeleton never follows the entity's pose and keeps its
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The model has three separate roots, so dropping any of these calls hides that part
			// when this model is drawn on its own.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftcube.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightcube.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
