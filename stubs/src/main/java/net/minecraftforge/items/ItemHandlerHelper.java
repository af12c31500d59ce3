// Stand-in for Forge's ItemHandlerHelper: giveItemToPlayer puts a copy of the stack into the player's inventory,
// merging with like stacks first; what does not fit is lost, as there is no item entity here to drop it as.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack.m_41777_());
	}
}
