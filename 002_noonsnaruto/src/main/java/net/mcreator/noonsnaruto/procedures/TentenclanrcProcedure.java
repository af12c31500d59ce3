/*
 * Applies the Tenten clan choice on right-click. It adds 100 to kenjutsu and 125 to shurikenjutsu,
 * sets clan to "Tenten", gives the Tenten learner item and wears the clicked stack.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TentenclanrcProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Every call adds the bonuses on top of the current values, so kenjutsu 20 becomes 120
			// after one click and 220 after two.
			double _setval = (entity
					.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).kenjutsu + 100;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NoonsNarutoModVariables.PlayerVariables) capability).kenjutsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity
					.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).shurikenjutsu + 125;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NoonsNarutoModVariables.PlayerVariables) capability).shurikenjutsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The clan is overwritten outright, so this write needs no capability read first.
			String _setval = "Tenten";
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NoonsNarutoModVariables.PlayerVariables) capability).clan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a Player receives the learner item; the stat and clan writes above apply to any
		// entity that has the capability.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.TENTENLEARNER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// One point of wear; when the call returns true, the stack loses one item and its
			// damage is reset to 0.
			ItemStack _ist = itemstack;
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
