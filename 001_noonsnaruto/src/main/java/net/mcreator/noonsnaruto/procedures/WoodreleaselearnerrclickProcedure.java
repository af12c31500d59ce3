/*
 * Spends jutsu points to unlock three wood-release tiers in a fixed order, tracked by the
 * woodlearner counter in the player-variables capability. A tier needs woodlearner to equal its
 * index (0, 1, 2) and enough jutsupoints (10, 50, 100). On success the player gets that tier's
 * item, the points are deducted, woodlearner rises by one, and the used stack takes one durability
 * damage. The first two tiers also rename the stack to advertise the next tier. The three checks
 * run in sequence on freshly read values, so one call can unlock several tiers.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.FloweringtreesItem;
import net.mcreator.noonsnaruto.item.HashiramasagemodeItem;
import net.mcreator.noonsnaruto.item.TreefacadeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class WoodreleaselearnerrclickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop the procedure; only the absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Woodreleaselearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Woodreleaselearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stack is renamed to the first tier whenever woodlearner is 0, even if the purchase
		// below fails for lack of points.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner) == 0) {
			itemstack.func_200302_a(new StringTextComponent(("Wood Release Learner: Tree Growth (10 JP)")));
		}
		// Both the points check and the woodlearner check must pass. With too few points, nothing
		// changes beyond the rename above.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 10) {
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner) == 0) {
				// Only players receive the item, but the point deduction and counter increment
				// below still run for any entity that carries the capability.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(TreefacadeItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					// Each update reads the current value, computes the new one, then writes and
					// syncs it. Without the capability the write is skipped, while reads fall back
					// to default PlayerVariables values.
					double _setval = (double) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 10);
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner + 1);
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).woodlearner = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Applies one point of durability damage. When func_96631_a returns true, the
					// stack is shrunk by one and its damage reset to 0.
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// The rename targets the same stack object that was just damaged.
				itemstack.func_200302_a(new StringTextComponent(("Wood Release Learner: Deep Forest Bloom (50 JP)")));
			}
		}
		// Jutsupoints are read again after the first tier's deduction, so tiers chain. Example: 70
		// points at woodlearner 0; the first tier leaves 60, which still meets 50 with woodlearner
		// now 1, so the second tier is bought too, leaving 10.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 50) {
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner) == 1) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FloweringtreesItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					double _setval = (double) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50);
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner + 1);
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).woodlearner = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				itemstack.func_200302_a(new StringTextComponent(("Wood Release Learner: Hashirama Sage Mode (100 JP)")));
			}
		}
		// This is the last tier. Afterwards woodlearner is 3, so none of the equality checks match
		// on later calls and nothing more is granted.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 100) {
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner) == 2) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HashiramasagemodeItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					// Deducts 100 points; unlike the earlier tiers, this one sets no new name on
					// the stack.
					double _setval = (double) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 100);
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner + 1);
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).woodlearner = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
