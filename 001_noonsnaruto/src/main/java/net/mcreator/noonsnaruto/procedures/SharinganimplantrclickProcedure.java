/*
 * Handles a right-click with an implant item. The stack first goes through a one-step call, then
 * the entity's implantsharinganchakra counter rises by one and is synced. Finally a single
 * SharinganlearnerItem stack is passed with Hand.OFF_HAND to func_184611_a. A missing or null
 * entity or itemstack stops the method before any change.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.SharinganlearnerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SharinganimplantrclickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Sharinganimplantrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Sharinganimplantrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = (itemstack);
			// Only a true result from this call runs the two follow-up calls with 1 and 0 on the
			// same stack.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		{
			// The new value is computed through orElse, so it exists even without the capability,
			// but ifPresent writes and syncs it only when the capability is there. For example, a
			// counter of 2 becomes 3.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NoonsNarutoModVariables.PlayerVariables) capability).implantsharinganchakra = _setval;
				((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Non-living entities keep the counter change but get no new stack.
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(SharinganlearnerItem.block);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
			// Server players also get func_70296_d() called on their field_71071_by after the
			// off-hand change.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
