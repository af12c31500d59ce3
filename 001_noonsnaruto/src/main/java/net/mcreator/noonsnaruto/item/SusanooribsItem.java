package net.mcreator.noonsnaruto.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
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
public class SusanooribsItem extends NoonsNarutoModElements.ModElement {
	@ObjectHolder("noons_naruto:susanooribs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("noons_naruto:susanooribs_chestplate")
	public static final Item body = null;
	@ObjectHolder("noons_naruto:susanooribs_leggings")
	public static final Item legs = null;
	@ObjectHolder("noons_naruto:susanooribs_boots")
	public static final Item boots = null;
	public SusanooribsItem(NoonsNarutoModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and doubles the result, so
				// that index must stay within 0..3 or the lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 2 = 30.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule as the table above, but with no multiplier: index 2 gives 15.
				return new int[]{2, 5, 15, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "susanooribs";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			} 
		};
		// Only the chest slot gets an item here. The material above is captured by this supplier,
		// so the ArmorItem is built only when elements.items calls the supplier, not during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				 // This reads private fields of the nested model class, which Java allows from the
				 // enclosing class. Renaming them means changing these three lines too.
				 armorModel.field_78115_e = new Modelsusanoo().allribs;
				 armorModel.field_178724_i = new Modelsusanoo().leftcube;
				 armorModel.field_178723_h = new Modelsusanoo().rightcube;
				 armorModel.field_228270_o_ = living.func_225608_bj_(); 
				 armorModel.field_217113_d = defaultModel.field_217113_d;
				 armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot and every type value, so all
				// layers of this armour share one image.
				return "noons_naruto:textures/herewegoagain.png";
			}
		}.setRegistryName("susanooribs_chestplate"));
	}
	
	/**
	 * Armour geometry used by the chestplate. It holds two single-unit cubes plus allribs, a
	 * parent of four rib groups with twelve rotated segments each. Angles are in radians.
	 */
	public static class Modelsusanoo extends EntityModel<Entity> {
		/**
		 * Only rightcube, leftcube and allribs are read outside this class. Every other part is
		 * kept only so the constructor can build the tree under allribs.
		 */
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
			field_78090_t = 128;
			field_78089_u = 128;
		
			// rightcube spans x -1..0 and leftcube spans x 0..1, both pivoting at (0, 24, 0).
			// getArmorModel puts them in place of two biped parts.
			rightcube = new ModelRenderer(this);
			rightcube.func_78793_a(0.0F, 24.0F, 0.0F);
			rightcube.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		
			leftcube = new ModelRenderer(this);
			leftcube.func_78793_a(0.0F, 24.0F, 0.0F);
			leftcube.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		
			allribs = new ModelRenderer(this);
			// Pivot for all four rib groups. Each group's own pivot (16, 2, 9 and 16 on y) is
			// passed to allribs.func_78792_a, so moving allribs moves every rib.
			allribs.func_78793_a(0.0F, 8.0F, 0.0F);
			
		
			// rib2 is not drawn by name in func_225598_a_. It appears only because it is passed to
			// allribs.func_78792_a, and any new rib must be linked the same way or rendered
			// explicitly.
			rib2 = new ModelRenderer(this);
			rib2.func_78793_a(0.0F, 16.0F, 0.0F);
			allribs.func_78792_a(rib2);
			rib2.func_78784_a(0, 0).func_228303_a_(6.0F, -11.0F, 6.0F, -12.0F, 3.0F, 2.0F, 0.0F, false);
		
			// Each rib group repeats the same six segments twice. The first six have a half turn
			// about Z (-3.1416), all share one pivot, and they pair Y angles -2.0944, -1.8326,
			// -1.5708, -1.2654, -0.9163 and -0.48 with z offsets 17, 16, 15, 13, 11 and 9. For
			// example, -1.5708 is a quarter turn.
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
		
			// The second six reuse the same Y angles and z offsets without the Z half turn, around
			// a pivot three units lower (y -8 instead of -11). In this group the pivot is also
			// mirrored on x, +2 instead of -2.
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
		
			rib4 = new ModelRenderer(this);
			rib4.func_78793_a(0.0F, 2.0F, 0.0F);
			allribs.func_78792_a(rib4);
			rib4.func_78784_a(0, 0).func_228303_a_(4.0F, -11.0F, 6.0F, -8.0F, 3.0F, 2.0F, 0.0F, false);
		
			cube_r13 = new ModelRenderer(this);
			// rib4 and rib3 put their segment pivots at x -4 and +4, where rib2 uses -2 and +2.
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
		
			rib1 = new ModelRenderer(this);
			rib1.func_78793_a(0.0F, 16.0F, 0.0F);
			allribs.func_78792_a(rib1);
			rib1.func_78784_a(0, 0).func_228303_a_(8.0F, -3.0F, 6.0F, -16.0F, 3.0F, 2.0F, 0.0F, false);
		
			cube_r37 = new ModelRenderer(this);
			// rib1's segments pivot on x 0 at y -3 and 0, unlike the offset pivots used by the
			// other groups.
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
		 * Left empty, so this model never changes any part angle per frame. The segments keep
		 * exactly the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		
		/**
		 * Draws only the three top-level parts. The colour and alpha arguments are not passed on,
		 * so any tint requested by the caller has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightcube.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftcube.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			allribs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Overwrites all three angles at once. Every call in the constructor passes 0 for x, so
		 * the segments turn only about Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
