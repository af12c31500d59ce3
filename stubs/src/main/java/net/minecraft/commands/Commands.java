// Stand-in for Minecraft's Commands: a brigadier dispatcher holding the vanilla commands the mod runs
// (effect clear, summon) and, through Forge's RegisterCommandsEvent, the mod's own; performCommand parses
// and runs a line and reports a failure to the source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final DynamicCommandExceptionType UNKNOWN_ID = new DynamicCommandExceptionType(id -> new LiteralMessage("Unknown id: " + id));
	private static final SimpleCommandExceptionType NO_TARGETS = new SimpleCommandExceptionType(new LiteralMessage("No entity was found"));
	private static final SimpleCommandExceptionType NOTHING_CHANGED = new SimpleCommandExceptionType(new LiteralMessage("Nothing changed. The target has no effect to remove"));
	private static final SimpleCommandExceptionType BAD_POSITION = new SimpleCommandExceptionType(new LiteralMessage("Expected three coordinates"));
	private static final ArgumentType<String[]> POSITION = Commands::readPosition;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("effect").requires(s -> s.m_6761_(2))
				.then(m_82127_("clear").executes(c -> clearEffects(c.getSource(), List.of(self(c.getSource())), null))
						.then(m_82129_("targets", StringArgumentType.word()).executes(c -> clearEffects(c.getSource(), targets(c), null))
								.then(m_82129_("effect", StringArgumentType.word()).executes(c -> clearEffects(c.getSource(), targets(c), effect(c)))))));
		dispatcher.register(m_82127_("summon").requires(s -> s.m_6761_(2))
				.then(m_82129_("entity", StringArgumentType.word()).executes(c -> summon(c.getSource(), StringArgumentType.getString(c, "entity"), c.getSource().m_81371_()))
						.then(m_82129_("pos", POSITION).executes(c -> summon(c.getSource(), StringArgumentType.getString(c, "entity"), position(c))))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public int m_82117_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			// One line with the message and the whole command, while Minecraft sends the message,
			// then a second line of up to ten characters before the error with a marker where
			// parsing stopped.
			source.m_81352_(new TextComponent(e.getRawMessage().getString() + ": " + line));
		} catch (RuntimeException e) {
			// Minecraft sends its translated failure text and shows the exception's message only
			// on hover.
			source.m_81352_(new TextComponent("An unexpected error occurred trying to execute that command: " + e));
		}
		return 0;
	}

	private static String[] readPosition(StringReader reader) throws CommandSyntaxException {
		String[] pos = new String[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0 && reader.canRead() && reader.peek() == ' ')
				reader.skip();
			pos[i] = reader.readUnquotedString();
			String number = pos[i].startsWith("~") ? pos[i].substring(1) : pos[i];
			try {
				if (!number.isEmpty() || pos[i].isEmpty())
					Double.parseDouble(number);
			} catch (NumberFormatException e) {
				throw BAD_POSITION.create();
			}
		}
		return pos;
	}

	private static Entity self(CommandSourceStack source) throws CommandSyntaxException {
		if (source.m_81373_() == null)
			throw NO_TARGETS.create();
		return source.m_81373_();
	}

	private static List<Entity> targets(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		// Reads only @s, @e, @a, @p or an exact player name, while Minecraft's selectors also take
		// type or distance filters in square brackets.
		String selector = StringArgumentType.getString(context, "targets");
		List<ServerPlayer> players = source.m_81372_().m_142572_().m_6846_().m_11314_();
		List<Entity> found = new ArrayList<>();
		switch (selector) {
			case "@s" -> found.add(self(source));
			case "@e" -> found.addAll(source.m_81372_().getAllEntities());
			case "@a" -> found.addAll(players);
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> distanceSqr(p, source.m_81371_()))).ifPresent(found::add);
			default -> players.stream().filter(p -> p.getGameProfileName().equals(selector)).forEach(found::add);
		}
		if (found.isEmpty())
			throw NO_TARGETS.create();
		return found;
	}

	private static double distanceSqr(Entity entity, Vec3 pos) {
		double dx = entity.m_20185_() - pos.f_82479_;
		double dy = entity.m_20186_() - pos.f_82480_;
		double dz = entity.m_20189_() - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	private static MobEffect effect(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String id = StringArgumentType.getString(context, "effect");
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw UNKNOWN_ID.create(id);
		return effect;
	}

	private static Vec3 position(CommandContext<CommandSourceStack> context) {
		String[] pos = context.getArgument("pos", String[].class);
		Vec3 origin = context.getSource().m_81371_();
		return new Vec3(coordinate(pos[0], origin.f_82479_), coordinate(pos[1], origin.f_82480_), coordinate(pos[2], origin.f_82481_));
	}

	private static double coordinate(String text, double origin) {
		// Taken as written, while Minecraft's summon adds 0.5 to a whole x or z, centring it in
		// the block, and also reads ^ local coordinates.
		if (!text.startsWith("~"))
			return Double.parseDouble(text);
		return origin + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0);
	}

	private static int clearEffects(CommandSourceStack source, List<Entity> targets, MobEffect effect) throws CommandSyntaxException {
		int cleared = 0;
		for (Entity target : targets)
			if (target instanceof LivingEntity living && (effect == null ? living.m_21219_() : living.m_21195_(effect)))
				cleared++;
		if (cleared == 0)
			throw NOTHING_CHANGED.create();
		source.m_81354_(new TextComponent("Removed " + (effect == null ? "every effect" : "effect " + effect.getRegistryName()) + " from " + cleared + " targets"), true);
		return cleared;
	}

	private static int summon(CommandSourceStack source, String id, Vec3 pos) throws CommandSyntaxException {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null)
			throw UNKNOWN_ID.create(id);
		// Made bare, while Minecraft's summon also calls finalizeSpawn on a mob, rejects a
		// position outside the world's bounds and accepts NBT.
		Entity entity = type.m_20615_(source.m_81372_());
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		source.m_81372_().m_7967_(entity);
		source.m_81354_(new TextComponent("Summoned new " + entity.m_7755_().getString()), true);
		return 1;
	}
}
