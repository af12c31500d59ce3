// Stand-in for Minecraft's InputConstants: keyboard keys by their GLFW key code.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	private static final Map<Integer, Key> KEYS = new HashMap<>();

	public static Key m_84827_(int keyCode, int scanCode) {
		// The scan code is ignored here, unlike Minecraft, which looks the key up by scan code
		// when the key code is -1.
		return KEYS.computeIfAbsent(keyCode, Key::new);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}

		@Override
		public String toString() {
			return "key " + value;
		}
	}
}
