/*
 * Turns an entity's use of an item into the NIGHTGUYDRAGON chestplate form, but only if it has the
 * TAIJUTSUGATES effect and a gateopen value of at least 8 in its player-variables capability. On
 * success it applies two hidden effects. It then hands the worn chestplate back to a player and
 * fills the chest slot with the new one, in that order.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NightguyrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity10
				&& _entity10.m_21023_(NoonsNarutoModMobEffects.TAIJUTSUGATES.get())) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables, so the check
			// reads whatever gateopen a new instance starts with instead of failing. Gate levels
			// below 8 change nothing.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gateopen >= 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.GATESUSAGE.get(), 1000, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0, false, false));
				// Only players get this step, and 10000 is passed with the used item's type rather
				// than with the stack itself.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10000);
				// hand the currently worn chestplate back to the player before swapping it out
				if (entity instanceof Player _player1) {
					ItemStack _setstack = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					// The count is forced to 1 before handing it over, so exactly one item goes
					// back to the player.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
				if ((entity) instanceof Player _player) {
					// Armor index 2 of the player inventory is the chest slot, matching
					// EquipmentSlot.CHEST in the else branch. The old piece was given back above
					// first; without that step it would be overwritten and lost.
					_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.NIGHTGUYDRAGON_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if ((entity) instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.NIGHTGUYDRAGON_CHESTPLATE.get()));
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need at least the Eighth Gate open!"), false);
		}
	}
}
