/*
 * Handles a wind rasengan hit. If the attacker has the CHAKRAUSE effect, it damages the target by
 * chakracontrol; otherwise it takes back the +7 item bonus that WindrasenrclickProcedure added.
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

public class WindrasenhitProcedure {
	/**
	 * Example: the item has the +7 and the attacker has no effect, so the addition sum is 7 > 0
	 * and -7 is added. The next hit without the effect sums 0 and adds nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source always takes the else path, and a living one takes the damage path
		// only within CHAKRAUSE's 250 ticks.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((NoonsNarutoModMobEffects.CHAKRAUSE.get()))) {
			// chakracontrol is read from the attacker. Example: chakracontrol
			// 50 gives 10 + 5 = 15 damage.
			entity.m_6469_(DamageSource.f_19318_, (float) (10 + (sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakracontrol / 10));
		} else {
			// The -7 modifier counters the +7 that WindrasenrclickProcedure adds when the effect is
			// applied, while that +7 is on the item.
			if (itemstack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22282_).stream().filter(_mod -> _mod.m_22217_() == AttributeModifier.Operation.ADDITION).mapToDouble(AttributeModifier::m_22218_).sum() > 0)
				itemstack.m_41643_(Attributes.f_22282_, new AttributeModifier(Attributes.f_22282_.m_22087_(), -7, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
		}
	}
}
