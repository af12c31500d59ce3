// Stand-in for Minecraft's BaseComponent: its own text followed by its siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseComponent implements MutableComponent {
	private final List<Component> siblings = new ArrayList<>();

	protected abstract String contents();

	@Override
	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(contents());
		for (Component sibling : siblings)
			sb.append(sibling.getString());
		return sb.toString();
	}

	@Override
	public String toString() {
		// Plain text; Minecraft's also lists siblings and style.
		return getString();
	}
}
