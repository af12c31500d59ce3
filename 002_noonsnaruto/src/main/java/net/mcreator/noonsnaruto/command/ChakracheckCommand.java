/*
 * Registers a chakracheck command with no arguments that passes the command source's entity to
 * ChakracheckCommandExecutedProcedure, and re-registers it each time RegisterCommandsEvent fires.
 */
package net.mcreator.noonsnaruto.command;

import net.mcreator.noonsnaruto.procedures.ChakracheckCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChakracheckCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The handler takes no input beyond the source: only the entity from m_81373_ is handed to
		// the procedure, and 0 is returned in every case.
		event.getDispatcher().register(Commands.m_82127_("chakracheck").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			ChakracheckCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
