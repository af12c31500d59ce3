/*
 * When an item hits an entity, a LivingEntity source whose m_21023_ check for the CHAKRAUSE effect
 * passes deals bonus damage scaled by its chakracontrol. Any other source instead has a -5
 * ADDITION modifier added to the stack's main-hand attack attribute.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class RasenganLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both the target and the source are required; if either is null, the hit triggers
		// nothing.
		if (entity == null || sourceentity == null)
			return;
		// In the else branch, the modifier is added only when no main-hand modifier of that
		// attribute has an m_22214_ equal to the attribute's m_22087_. That is the same value the
		// new modifier is built from, so repeated hits do not keep adding further -5 modifiers.
		if ((sourceentity instanceof LivingEntity _entity && _entity.m_21023_(NoonsNarutoModMobEffects.CHAKRAUSE.get()))) {
			// Damage is 8 plus chakracontrol divided by 10.0, cast to float; for example,
			// chakracontrol 50 gives 8 + 5.0 = 13.0. A source without the capability is read
			// through a default PlayerVariables.
			entity.m_6469_(DamageSource.f_19318_,
					(float) (8 + ((sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakracontrol / 10.0)));
		} else {
			// Without active chakra use the item loses attack damage
			if (itemstack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22282_).stream()
					.noneMatch(_mod -> Attributes.f_22282_.m_22087_().equals(_mod.m_22214_())))
			itemstack.m_41643_(Attributes.f_22282_, new AttributeModifier(Attributes.f_22282_.m_22087_(), -5,
					AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
		}
	}
}
