/*
 * Clamps two player stats every tick: chakraboost to 10 and taijutsu to 200. Each time a clamp
 * fires, the player receives one JP item. Example: chakraboost 11 becomes 10 and yields one JP
 * item, and so does chakraboost 15, because the item count does not depend on the excess.
 */
package net.mcreator.noonsnaruto.procedures;

import javax.annotation.Nullable;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

// Runs the procedure for every player at the end of each player tick.
@Mod.EventBusSubscriber
public class ChakraboostlimitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the check run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for calling the check directly, with no tick event attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only values strictly above 10 trigger the clamp, so exactly 10 is left alone and gives
		// no item.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost > 10) {
			{
				double _setval = 10;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakraboost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-player entities are clamped but receive no item; giveItemToPlayer drops the item
			// if the inventory is full.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.JP.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// The taijutsu clamp works the same way: 201 becomes 200 and yields one JP item.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu > 200) {
			{
				double _setval = 200;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.JP.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
	}
}
