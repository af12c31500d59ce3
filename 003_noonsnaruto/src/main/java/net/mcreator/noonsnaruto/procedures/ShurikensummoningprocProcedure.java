/*
 * Tracks shuriken crafting for each player and rewards it. Every crafted-item event whose result
 * is the shuriken item adds 32 to shurikencraft in the player-variables capability. When the total
 * equals 128, one summoning item is given. The public two-argument execute runs the same logic
 * with a null event.
 */
package net.mcreator.noonsnaruto.procedures;

import javax.annotation.Nullable;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ShurikensummoningprocProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getPlayer(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The amount added is fixed at 32 per event and does not depend on the crafted stack.
		if (itemstack.m_41720_() == NoonsNarutoModItems.SHURIKENFACADE.get()) {
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shurikencraft + 32;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shurikencraft = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is an exact match. From 0 it is reached after four shuriken crafts (32, 64, 96,
		// 128), and a fifth makes 160 and passes it. The check runs for every crafted item, so
		// while the total stays at 128, crafting any other item gives another summoning item.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shurikencraft == 128) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHURIKENSUMMONING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
