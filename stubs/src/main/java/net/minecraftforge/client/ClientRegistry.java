// Stand-in for Forge's ClientRegistry: every KeyMapping already keeps itself by name, so registering adds nothing.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
	}
}
