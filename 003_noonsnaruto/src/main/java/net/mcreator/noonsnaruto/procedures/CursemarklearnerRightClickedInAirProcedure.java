/*
 * Grants the first curse-seal stage once. While cursemarklearner is 0, the stack is renamed, a
 * Player gets one CURSESEALSTG_1, and the stack goes through the m_41629_ check. Finally
 * cursemarklearner is raised to 1.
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

public class CursemarklearnerRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).cursemarklearner == 0) {
			itemstack.m_41714_(new TextComponent("Curse Seal Learner: Curse Seal Stage 1"));
		}
		// Re-reads the same condition, so the rename and the grant always happen together at 0.
		// From 1 upward both blocks are skipped and the call does nothing.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).cursemarklearner == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.CURSESEALSTG_1.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The new value comes from a fresh read plus 1, so 0 becomes 1 and the next call
				// passes neither test. Without the capability, the read falls back to a fresh
				// PlayerVariables and the write is skipped.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).cursemarklearner) + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursemarklearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
