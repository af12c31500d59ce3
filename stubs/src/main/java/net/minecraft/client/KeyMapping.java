// Stand-in for Minecraft's KeyMapping: every mapping is kept by name; the host presses and releases it, which sets
// it down, as the keyboard would.
package net.minecraft.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final String category;
	private final InputConstants.Key key;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = InputConstants.m_84827_(keyCode, -1);
		ALL.put(name, this);
	}

	public static Map<String, KeyMapping> all() {
		return Collections.unmodifiableMap(ALL);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public void press() {
		isDown = true;
	}

	public void release() {
		isDown = false;
	}

	@Override
	public String toString() {
		return name + " (" + category + ", " + key + (isDown ? ", down" : "") + ")";
	}
}
