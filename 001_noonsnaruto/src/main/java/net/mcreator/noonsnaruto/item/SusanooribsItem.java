/*
 * Defines an abstract armor item whose material is a fixed anonymous ArmorMaterial, plus a
 * chest-slot subclass with its own client model and texture. The Chestplate constructor passes
 * CHEST into the shared constructor. On the client, the registered render properties build a
 * HumanoidModel from Modelsusanooribs parts on each call, copying state from the wearer and the
 * default model.
 */
package net.mcreator.noonsnaruto.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.noonsnaruto.client.model.Modelsusanooribs;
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

public abstract class SusanooribsItem extends ArmorItem {
	public SusanooribsItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new material object, and it returns only constants and
		// table lookups.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by the slot's m_20749_ index, then doubles it;
				// index 1 gives 15 * 2 = 30. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme without doubling; index 2 gives 15.
				return new int[]{2, 5, 15, 2}[slot.m_20749_()];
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
				return "susanooribs";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SusanooribsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Builds a new model on every call. Three Modelsusanooribs instances each bake
					// the same layer and supply one part. Head, hat and legs are empty parts, so
					// HumanoidModel finds every child name it looks up but draws nothing there.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("body", new Modelsusanooribs(Minecraft.m_91087_().m_167973_().m_171103_(Modelsusanooribs.LAYER_LOCATION)).allribs, "left_arm",
									new Modelsusanooribs(Minecraft.m_91087_().m_167973_().m_171103_(Modelsusanooribs.LAYER_LOCATION)).leftcube, "right_arm",
									new Modelsusanooribs(Minecraft.m_91087_().m_167973_().m_171103_(Modelsusanooribs.LAYER_LOCATION)).rightcube, "head",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies these values from the wearer and the default model on each call so
					// the fresh model matches the entity being drawn.
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture for every stack, entity and slot.
			return "noons_naruto:textures/herewegoagain.png";
		}
	}
}
