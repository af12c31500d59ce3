/*
 * Recomputes a player's chakra and sen maximums at the end of every player tick. maxchakra becomes
 * chakraboost plus 10 and maxsen becomes senboost, and each is written back to the capability and
 * synced.
 */
package net.mcreator.noonsnaruto.procedures;

import javax.annotation.Nullable;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxchakraProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so filtering to END makes the
		// recomputation run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other procedures force the same recomputation without a tick event; the event argument
	 * is not read in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// For example, a chakraboost of 25 gives a maxchakra of 35. The 10 is added to the
			// current boost each time rather than accumulated, so the result depends only on
			// chakraboost.
			double _setval = (new Object() {
				public double getValue() {
					return (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost;
				}
			}.getValue() + 10);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxchakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (new Object() {
				public double getValue() {
					return (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).senboost;
				}
			}.getValue());
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxsen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
