/*
 * Lets the Aburame learner item teach the clan's techniques in three tiers. The aburame capability
 * value, at 0, 1 or 2, selects the tier, and each tier costs 25, 40 or 60 jutsu points. A
 * successful tier deducts the points, raises aburame by one, gives the matching technique item,
 * runs the single-unit check on the learner stack and relabels it with the next tier's price. The
 * capability is re-read on each access, so later checks see earlier writes.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AburamelearnerrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// use lets at most one tier fire per click. Example: with 70 points at tier 0, tier one
		// leaves 45 points and aburame 1. Without use, the tier-two test (45 >= 40, aburame 1)
		// would also pass on the same click.
		boolean use = false;
		use = (true);
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).aburame == 0) {
			// The label is set whenever aburame is 0, even if the player lacks the 25 points, so a
			// new learner always shows the first price.
			itemstack.m_41714_(new TextComponent("Aburame Learner: Kidaichu (25JP)"));
		}
		// aburame is a double compared with ==, so only exact whole values 0, 1 or 2 select a
		// tier. Any other value, such as 3 after the last tier, matches none.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 25 && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).aburame == 0 && use == (true))) {
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 25;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This reads aburame afresh after the jutsupoints write. With no capability, both
				// writes are skipped while the item is still given.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).aburame + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.aburame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ABURAMEKIDAICHU.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			// The single-unit check on the learner stack runs after the reward, so the technique
			// item is handed out whatever the check returns.
			if ((itemstack).m_41629_(1, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			// The learner is relabelled with the next tier's price for display.
			itemstack.m_41714_(new TextComponent("Aburame Learner: Bikochu (40JP)"));
			use = (false);
		}
		// Here the item is given before the points are deducted, unlike tier one. Neither order
		// touches the other's data.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 40 && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).aburame == 1 && use == (true))) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ABURAMEBIKOCHU.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 40;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).aburame + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.aburame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((itemstack).m_41629_(1, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			itemstack.m_41714_(new TextComponent("Aburame Learner: Rinkaichu (60JP)"));
			use = (false);
		}
		// The last tier sets no new label, so the stack keeps the Rinkaichu text after it is
		// learned.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60 && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).aburame == 2 && use == (true))) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ABURAMERINKAICHU.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).aburame + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.aburame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((itemstack).m_41629_(1, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			use = (false);
		}
	}
}
