/*
 * Runs a staged purchase of chidori-related items when a stack is used. The entity's
 * PlayerVariables capability holds jutsupoints and the counter chidorilearner, and each stage
 * checks both, gives one item, spends points, raises the counter by one and calls func_96631_a on
 * the stack. The three stages are separate if blocks tested in order within one call, so each test
 * sees the writes of the stage before it. Every write goes through ifPresent and is followed by
 * syncPlayerVariables. When the capability is missing, reads fall back to a fresh PlayerVariables
 * and writes do nothing.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.ChidoriItem;
import net.mcreator.noonsnaruto.item.ChidorisenbonItem;
import net.mcreator.noonsnaruto.item.ChidorisharpspearitemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChidorisenbonrclickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only a key that is absent altogether is
		// logged, and in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chidorisenbonrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Chidorisenbonrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Sets the first stage's label before any purchase, so an entity at stage 1 without 30
		// points still sees the cost of the next step.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
				.chidorilearner == 1) {
			itemstack.func_200302_a(new StringTextComponent("Chidori Learner: Chidori (30 JP)"));
		}
		// The stages are not else-if. With the capability present, jutsupoints 80 and
		// chidorilearner 1, this stage leaves 50 and 2; the next stage then passes and leaves 0
		// and 3; the last one fails. So one call can buy two items.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
				.jutsupoints >= 30
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
						.chidorilearner == 1) {
			// Only a PlayerEntity receives the item, but the points and the counter below change
			// for any entity that passes the test.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(ChidoriItem.block, (int) (1)));
			{
				// Spending before raising the counter gives the same result as the reverse order
				// used in the later stages, because each new value is computed from its own field.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 30;
				// The lambda captures _setval, which was computed beforehand, so the write and the
				// sync happen only if the capability exists.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chidorilearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).chidorilearner = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// When func_96631_a(1, ...) returns true, func_190918_g(1) and func_196085_b(0)
			// follow; a new Random is made on each call and null is passed as the third argument.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// This label replaces the one set at the top, and it is replaced in turn if the next
			// stage also passes in this call.
			itemstack.func_200302_a(new StringTextComponent("Chidori Learner: Chidori Sharp Spear (50 JP)"));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
				.jutsupoints >= 50
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
						.chidorilearner == 2) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(ChidorisharpspearitemItem.block, (int) (1)));
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chidorilearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).chidorilearner = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			itemstack.func_200302_a(new StringTextComponent("Chidori Learner: Chidori Senbon (70 JP)"));
		}
		// The last stage sets no label, so the stack keeps the stage-3 text. Afterwards
		// chidorilearner reads 4, which no stage test accepts, so later calls pass no stage.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
				.jutsupoints >= 70
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
						.chidorilearner == 3) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(ChidorisenbonItem.block, (int) (1)));
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chidorilearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).chidorilearner = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 70;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
