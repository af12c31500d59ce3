/*
 * Undoes a vacuum-blade cast once its effect is gone. While the main-hand item is the same item as
 * the stored vacuumblade stack and the VACBLADE effect is no longer active, it adds a -10 additive
 * modifier to the main-hand stack to offset the +10 the cast added, then replaces the stored
 * stack.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class VacbladeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vacuumblade)
				.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				? true
				: false) == true
				&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(NoonsNarutoModMobEffects.VACBLADE.get()) : false)) {
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41643_(Attributes.f_22281_, new AttributeModifier(Attributes.f_22281_.m_22087_(), -10, AttributeModifier.Operation.ADDITION),
					EquipmentSlot.MAINHAND);
			{
				// Overwriting the stored stack with a new block stack stops the match above, so
				// the -10 is added once per cast rather than on every tick.
				ItemStack _setval = new ItemStack(Blocks.f_50626_);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vacuumblade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
