/*
 * Sells Tenseigan techniques for jutsu points when the learner item is right-clicked. It reads and
 * writes the player-variables capability. The tenseiganlearner counter walks through two tiers. At
 * 0, a 100-point purchase gives the Tenseigan item and possibly an eye helmet; at 1, another 100
 * points give the chakra-mode item. Each write recomputes from a fresh capability read and syncs
 * at once, and a local flag stops both tiers from being bought in one call.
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

public class TenseiganlearnerrclickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// use starts true and is cleared after a purchase. Without it, a player with 200 or more
		// points would buy tier 0, land on counter 1 with 100 or more points left, and fall
		// straight into the tier-1 block in the same click.
		boolean use = false;
		use = true;
		if (((entity
				.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).tenseiganlearner) == 0) {
			// Labels the stack with the tier-0 offer whenever the counter is 0, even if the player
			// can't afford it; a purchase below relabels it.
			itemstack.m_41714_(new TextComponent(

					"Tenseigan Learner: Localized Reincarnation Explosion (100 JP)"));
		}
		if (((entity
				.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 100) {
			if (((entity
					.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).tenseiganlearner) == 0) {
				if (use) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsNarutoModItems.TENSEIGAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// The cost is deducted before the counter is raised. If the capability is
						// absent, orElse supplies a default to compute from but ifPresent stores
						// nothing, so neither value changes. Example: 250 points at counter 0
						// leave 150 points and counter 1.
						double _setval = (entity
								.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 100;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (entity
								.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).tenseiganlearner + 1;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((NoonsNarutoModVariables.PlayerVariables) capability).tenseiganlearner = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// The eyeheight value picks which helmet comes with the Tenseigan: 2, 3 and 1
					// give the plain, _2 and _3 helmets, and any other value gives none. The three
					// checks compare one value against different numbers, so at most one helmet is
					// given.
					if ((entity
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight == 2) {
						if (entity instanceof Player _player) {
							ItemStack _setstack2 = new ItemStack(NoonsNarutoModItems.TENSEIGANEYES_HELMET.get());
							_setstack2.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack2);
						}
					}
					if ((entity
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight == 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack2 = new ItemStack(NoonsNarutoModItems.TENSEIGANEYES_2_HELMET.get());
							_setstack2.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack2);
						}
					}
					if ((entity
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack2 = new ItemStack(NoonsNarutoModItems.TENSEIGANEYES_3_HELMET.get());
							_setstack2.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack2);
						}
					}
					{
						// Wears the learner stack by one point; when that call returns true, one
						// item is removed and the damage is reset to 0, so a worn-out learner gets
						// used up.
						ItemStack _ist = itemstack;
						if (_ist.m_41629_(1, new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					itemstack.m_41714_(new TextComponent(

							"Tenseigan Learner: Tenseigan Chakra Mode (100 JP)"));
					use = false;
				}
			}
		}
		// Tier 1, reached on a later click: continuing the example, 150 points at counter 1 buy
		// the chakra-mode item and leave 50 points and counter 2. No block matches counter 2 and
		// no label is set here, so further clicks change nothing.
		if (((entity
				.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 100) {
			if (((entity
					.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).tenseiganlearner) == 1) {
				if (use) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsNarutoModItems.TENSEIGANCM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity
								.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 100;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (entity
								.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).tenseiganlearner + 1;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((NoonsNarutoModVariables.PlayerVariables) capability).tenseiganlearner = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						ItemStack _ist = itemstack;
						if (_ist.m_41629_(1, new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					use = false;
				}
			}
		}
	}
}
