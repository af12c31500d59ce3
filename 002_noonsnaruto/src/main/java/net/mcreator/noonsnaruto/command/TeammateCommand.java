/*
 * Registers the server command "teammate", which splits everything typed after the command name
 * into numbered parameters and hands them, along with the command source's entity, to
 * TeammateCommandExecutedProcedure. The handler is attached twice, once to the greedy string
 * argument and once to the bare literal, so the command works with or without trailing words. Each
 * run returns 0.
 */
package net.mcreator.noonsnaruto.command;

import java.util.Arrays;
import java.util.HashMap;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.noonsnaruto.procedures.TeammateCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeammateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy string argument consumes the rest of the line, spaces included. The handler
		// does not read that argument. It re-splits the raw input from getInput() instead.
		event.getDispatcher().register(Commands.m_82127_("teammate").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			HashMap<String, String> cmdparams = new HashMap<>();
			// The counter starts at -1 so the first token, the command name itself, is dropped.
			// For example, "teammate add Bob" becomes {"0":"add","1":"Bob"}. A one-element array
			// is used because the lambda cannot reassign a captured local.
			int[] index = {-1};
			Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0)
					cmdparams.put(Integer.toString(index[0]), param);
				index[0]++;
			});
			TeammateCommandExecutedProcedure.execute(entity, cmdparams);
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			HashMap<String, String> cmdparams = new HashMap<>();
			int[] index = {-1};
			Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0)
					cmdparams.put(Integer.toString(index[0]), param);
				index[0]++;
			});
			TeammateCommandExecutedProcedure.execute(entity, cmdparams);
			return 0;
		}));
	}
}
