// Stand-in for Forge's ClientRegistry: the key mappings mods registered, in order.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	public static synchronized List<KeyMapping> getKeyMappings() {
		return Collections.unmodifiableList(new ArrayList<>(KEY_MAPPINGS));
	}
}
