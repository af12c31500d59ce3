// Stand-in for brigadier's CommandDispatcher: a tree of registered commands; execute walks it word by word,
// trying literals before arguments, and runs the command of the node where the input ends.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private static final SimpleCommandExceptionType UNKNOWN = new SimpleCommandExceptionType(new LiteralMessage("Unknown command"));
	private static final SimpleCommandExceptionType UNKNOWN_ARGUMENT = new SimpleCommandExceptionType(new LiteralMessage("Incorrect argument for command"));
	private static final SimpleCommandExceptionType INCOMPLETE = new SimpleCommandExceptionType(new LiteralMessage("Unknown or incomplete command"));
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw UNKNOWN_ARGUMENT.create();
				reader.skip();
			}
			CommandNode<S> next = null;
			CommandSyntaxException failure = null;
			int start = reader.getCursor();
			// The first usable child that ends on a word boundary is taken and never revisited,
			// unlike brigadier, which parses every relevant child and keeps the best full parse.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				try {
					child.parse(reader, arguments);
					if (!reader.canRead() || reader.peek() == ' ') {
						next = child;
						break;
					}
					failure = UNKNOWN_ARGUMENT.create();
				} catch (CommandSyntaxException e) {
					failure = e;
				}
				reader.setCursor(start);
				arguments.remove(child.getName());
			}
			if (next == null)
				throw node == root ? UNKNOWN.create() : failure != null ? failure : UNKNOWN_ARGUMENT.create();
			node = next;
		}
		if (node.getCommand() == null)
			throw INCOMPLETE.create();
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
