package net.mcreator.noonsnaruto.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.noonsnaruto.client.model.Modelskelsus;
import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SasukesusanooskeletonItem extends ArmorItem {
	public SasukesusanooskeletonItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 20, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "sasukesusanooskeleton";
			}

			@Override
			public float m_6651_() {
				return 2.1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SasukesusanooskeletonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				// Body and arms of the worn model are replaced by the skeletal Susanoo parts
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A fresh HumanoidModel is built per call, so any pose value not copied on the lines
					// below keeps its constructor value. Two of the copied values come from the wearer
					// and one comes from defaultModel.
					// Three separate Modelskelsus objects are baked on every call, and only one part is
					// kept from each.
					// leftcube and rightcube are not children of all, so they are taken on their own.
					// Each is a single 1x1x1 box: leftcube spans x 0 to 1 and rightcube spans x -1 to
					// 0, so the two meet at x = 0.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("body", new Modelskelsus(Minecraft.m_91087_().m_167973_().m_171103_(Modelskelsus.LAYER_LOCATION)).all, "left_arm",
									new Modelskelsus(Minecraft.m_91087_().m_167973_().m_171103_(Modelskelsus.LAYER_LOCATION)).leftcube, "right_arm",
									new Modelskelsus(Minecraft.m_91087_().m_167973_().m_171103_(Modelskelsus.LAYER_LOCATION)).rightcube, "head",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned for every slot, entity and type. The string is a
			// namespace, a colon, then a path under that namespace's assets.
			return "noons_naruto:textures/herewegoagain.png";
		}
	}
}
