/*
 * Spends chakra and one mangekyooveruse count to put a skeleton item into the entity's off hand on
 * right-click. Values are read from the player-variables capability with a default fallback and
 * written back through ifPresent, with a sync after each field. Players also get the value 1000
 * registered against the clicked item through func_184811_cZ.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.SasukesusanooskeletonItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SkeletalrightclickProcedure {
	/**
	 * Returns early on a null entity or itemstack, warning only when the key is missing from the
	 * map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Skeletalrightclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Skeletalrightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Needs positive chakra and nonzero mangekyooveruse. Each use lowers mangekyooveruse by
		// 1, so a positive whole count allows exactly that many uses.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0)
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse != 0)) {
			// The int 1000 is passed together with the clicked stack's item from func_77973_b;
			// non-player entities skip this step.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 1000);
			}
			{
				// The test only excludes 0, so a negative count is also accepted and keeps
				// dropping by one on each use.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyooveruse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each use costs 1 + implantsharinganchakra chakra, for example 5 with an implant
				// value of 4.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
						- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
				// Only chakra above 0 is required, not enough to cover the cost, so chakra 2 with
				// an implant value of 4 ends at -3.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Replaces whatever is in the off hand and gives that back, or drops it; for server
			// players the inventory is then marked as changed.
			if (entity instanceof LivingEntity) {
				{
					// The new stack is built from SasukesusanooskeletonItem.body with a count of
					// 1.
					ItemStack _setstack = new ItemStack(SasukesusanooskeletonItem.body);
					_setstack.func_190920_e(1);
					ItemStack _previous = ((LivingEntity) entity).func_184586_b(Hand.OFF_HAND);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					// An empty previous stack is skipped. For players the inventory insert through
					// func_70441_a is tried first, and the drop happens only when it returns
					// false; non-players always drop it.
					if (!_previous.func_190926_b() && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70441_a(_previous)))
						entity.func_199701_a_(_previous);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
