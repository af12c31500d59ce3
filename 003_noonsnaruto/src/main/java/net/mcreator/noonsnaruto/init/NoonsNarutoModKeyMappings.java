/*
 * Defines five client key mappings, registers them at client setup, and reacts to raw key input.
 * For each matching key it sends a message to the server and runs that message's `pressAction`
 * locally for the client player with the same arguments. The chakra gather key also reports
 * releases along with how long it was held, using a press timestamp kept in a static field.
 */
package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.network.CancelgatesMessage;
import net.mcreator.noonsnaruto.network.ChakracontrolkeyMessage;
import net.mcreator.noonsnaruto.network.ChakragatherkeyMessage;
import net.mcreator.noonsnaruto.network.JpkeyMessage;
import net.mcreator.noonsnaruto.network.SengatherkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NoonsNarutoModKeyMappings {
	// The second argument is only the default key code. `onKeyInput` compares against the
	// mapping's current key, so a rebinding by the player takes effect without code changes.
	public static final KeyMapping CHAKRAGATHERKEY = new KeyMapping("key.noons_naruto.chakragatherkey", 67,
			"key.categories.misc");
	public static final KeyMapping JPKEY = new KeyMapping("key.noons_naruto.jpkey", 71, "key.categories.misc");
	public static final KeyMapping CANCELGATES = new KeyMapping("key.noons_naruto.cancelgates", 88, "key.categories.misc");
	public static final KeyMapping SENGATHERKEY = new KeyMapping("key.noons_naruto.sengatherkey", 86, "key.categories.misc");
	public static final KeyMapping CHAKRACONTROLKEY = new KeyMapping("key.noons_naruto.chakracontrolkey", 75, "key.categories.misc");
	// Written on press and read on release to work out the hold time in milliseconds.
	private static long CHAKRAGATHERKEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CHAKRAGATHERKEY);
		ClientRegistry.registerKeyBinding(JPKEY);
		ClientRegistry.registerKeyBinding(CANCELGATES);
		ClientRegistry.registerKeyBinding(SENGATHERKEY);
		ClientRegistry.registerKeyBinding(CHAKRACONTROLKEY);
	}

	// Has no bus argument, so it subscribes to the default Forge bus, where key input events are
	// posted, not the mod bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// No key below acts unless this field of the `Minecraft` instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Action value 1 (press) fires; the chakra gather key also fires on 0 (release). Each
				// mapping is checked independently, so two mappings bound to one key both fire.
				if (event.getKey() == CHAKRAGATHERKEY.getKey().m_84873_() && event.getAction() == 1) {
					// The first argument is 0 for a press and 1 for a release, and the second is
					// the hold duration. Server and client therefore get identical values.
					NoonsNarutoMod.PACKET_HANDLER.sendToServer(new ChakragatherkeyMessage(0, 0));
					ChakragatherkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					CHAKRAGATHERKEY_LASTPRESS = System.currentTimeMillis();
				}

				if (event.getKey() == CHAKRAGATHERKEY.getKey().m_84873_() && event.getAction() == 0) {
					// Example: a press at 10,000 ms and a release at 10,750 ms give dt = 750,
					// which is sent as `ChakragatherkeyMessage(1, 750)`.
					int dt = (int) (System.currentTimeMillis() - CHAKRAGATHERKEY_LASTPRESS);
					NoonsNarutoMod.PACKET_HANDLER.sendToServer(new ChakragatherkeyMessage(1, dt));
					ChakragatherkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
				}

				// This key and the two below react only to presses; their releases are ignored.
				if (event.getKey() == JPKEY.getKey().m_84873_() && event.getAction() == 1) {
					NoonsNarutoMod.PACKET_HANDLER.sendToServer(new JpkeyMessage(0, 0));
					JpkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (event.getKey() == CANCELGATES.getKey().m_84873_() && event.getAction() == 1) {
					NoonsNarutoMod.PACKET_HANDLER.sendToServer(new CancelgatesMessage(0, 0));
					CancelgatesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (event.getKey() == SENGATHERKEY.getKey().m_84873_() && event.getAction() == 1) {
					NoonsNarutoMod.PACKET_HANDLER.sendToServer(new SengatherkeyMessage(0, 0));
					SengatherkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (event.getKey() == CHAKRACONTROLKEY.getKey().m_84873_() && event.getAction() == 1) {
					NoonsNarutoMod.PACKET_HANDLER.sendToServer(new ChakracontrolkeyMessage(0, 0));
					ChakracontrolkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

			}
		}
	}
}
