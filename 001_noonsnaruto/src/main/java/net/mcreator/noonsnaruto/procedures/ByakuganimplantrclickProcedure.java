/*
 * Uses up one charge of the held stack, raises the entity's implantbyakuganchakra by 1 and puts a
 * ByakuganlearnerItem in the off hand. Each use therefore raises the chakra cost checked in
 * ByakuganRightClickedOnBlockProcedure by one.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.ByakuganlearnerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ByakuganimplantrclickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Byakuganimplantrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Byakuganimplantrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = itemstack;
			// A null player is passed to the one-point damage attempt; if the damage breaks the
			// stack, its count shrinks by 1 and its damage resets to 0.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		{
			// Example: 0 becomes 1, so the block right-click cost rises from 1 to 2.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).implantbyakuganchakra + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.implantbyakuganchakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Non-living entities keep their stat increase but receive no item.
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(ByakuganlearnerItem.block);
			_setstack.func_190920_e((int) (1));
			// Whatever the off hand held is dropped.
			ItemStack _previous = ((LivingEntity) entity).func_184586_b(Hand.OFF_HAND);
			((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
			if (!_previous.func_190926_b())
				entity.func_199701_a_(_previous);
			// Marks the server player's inventory as changed so the swapped off-hand slot gets
			// synced.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
