/*
 * Grants each nature-combined rasengan learner item once per player, checked on every player tick.
 * The tick handler forwards only the END phase to the private execute, which runs four independent
 * checks against the player's capability. Each check needs a nature stage above 0, a
 * rasenganlearner stage above 0, and a matching flag still below 1. A passing check gives the
 * matching learner item and sets its flag to 1, and that flag stops the grant from repeating on
 * later ticks.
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

@Mod.EventBusSubscriber
public class RasengannaturetransformationsProcedure {
	/**
	 * Player tick events come in a START and an END phase; filtering to END runs the checks once
	 * per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same checks outside a tick; the event is passed as null and is never
	 * read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Example: windlearner 1, rasenganlearner 1 and windrasengan 0 pass, so the player gets
		// WINDRASENGANLEARNER and windrasengan becomes 1; on the next tick 1 < 1 fails and no
		// second item is given.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).windlearner > 0
				&& entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).rasenganlearner > 0
				&& entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).windrasengan < 1) {
			// Only players receive the item, but the flag below is set for any entity that passes.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.WINDRASENGANLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Set to exactly 1, the lowest value that fails the < 1 test.
				double _setval = 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.windrasengan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The checks do not depend on each other, so a player who qualifies for several natures
		// receives every matching item in the same tick.
		if (entity
				.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).lightninglearner > 0
				&& entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).rasenganlearner > 0
				&& entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).lightningrasengan < 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(
						NoonsNarutoModItems.LIGHTNINGSTYLERASENGANLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightningrasengan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same pattern for magnet, keyed on magnetlearner and the magnetrasengan flag.
		if (entity
				.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).magnetlearner > 0
				&& entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).rasenganlearner > 0
				&& entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).magnetrasengan < 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.MAGNETRASENGANLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magnetrasengan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same pattern for lava; its flag field is lavarasen and its item is
		// LAVARASENSHURIKENLEARNER.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).lavalearner > 0
				&& entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).rasenganlearner > 0
				&& entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).lavarasen < 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(
						NoonsNarutoModItems.LAVARASENSHURIKENLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lavarasen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
