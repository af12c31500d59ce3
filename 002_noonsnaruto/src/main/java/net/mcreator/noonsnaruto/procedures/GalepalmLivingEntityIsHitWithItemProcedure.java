/*
 * Runs with the entity passed in and the gale palm item. If that entity has CHAKRAUSE, it takes 2
 * more damage and the item is left alone. Otherwise the +3 attack bonus from
 * GalepalmRightClickedOnBlockProcedure is cancelled.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class GalepalmLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_((NoonsNarutoModMobEffects.CHAKRAUSE.get()))) {
			entity.m_6469_(DamageSource.f_19316_, (float) 2);
		} else {
			// Counters the modifier added to the item when the palm is charged
			double _sum = 0;
			// Only ADDITION modifiers are summed; other operations are ignored. With one +3 the
			// sum is 3, so -3 is added as a further modifier and the sum falls to 0, which lets
			// the next charge add +3 again.
			for (AttributeModifier _mod : itemstack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22282_)) {
				if (_mod.m_22217_() == AttributeModifier.Operation.ADDITION)
					_sum += _mod.m_22218_();
			}
			if (_sum > 0)
				itemstack.m_41643_(Attributes.f_22282_,
						new AttributeModifier(Attributes.f_22282_.m_22087_(), (double) -3, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
		}
	}
}
