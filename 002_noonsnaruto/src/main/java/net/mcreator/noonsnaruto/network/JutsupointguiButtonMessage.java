/*
 * Delivers button presses from the Jutsupointgui screen to the server and maps each button ID to
 * one procedure applied to the sending player. The message is four ints that buffer writes and the
 * decoding constructor reads back in the order buttonID, x, y, z. handler queues
 * handleButtonAction on the main thread, and registerMessage registers the codec at common setup.
 */
package net.mcreator.noonsnaruto.network;

import java.util.function.Supplier;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.procedures.ChakraboostbuttonpressProcedure;
import net.mcreator.noonsnaruto.procedures.ChakracontrolbuttonProcedure;
import net.mcreator.noonsnaruto.procedures.FuinjutsubuttonProcedure;
import net.mcreator.noonsnaruto.procedures.GenjutsubuttonProcedure;
import net.mcreator.noonsnaruto.procedures.HbbuttonProcedure;
import net.mcreator.noonsnaruto.procedures.SenboostkeyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JutsupointguiButtonMessage {
	/**
	 * The position travels with every press, but the dispatch in handleButtonAction looks at
	 * buttonID alone.
	 */
	private final int buttonID, x, y, z;

	public JutsupointguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JutsupointguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JutsupointguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JutsupointguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure works on the player from the main thread instead of the network
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0, 2, 3, 5, 7 and 8 each map to one procedure, while 1, 4, 6 and any other value do
		// nothing. Each check is a separate if, but one ID can match at most one of them.
		if (buttonID == 0) {
			ChakraboostbuttonpressProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SenboostkeyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			HbbuttonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ChakracontrolbuttonProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GenjutsubuttonProcedure.execute(entity);
		}
		if (buttonID == 8) {
			FuinjutsubuttonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NoonsNarutoMod.addNetworkMessage(JutsupointguiButtonMessage.class, JutsupointguiButtonMessage::buffer, JutsupointguiButtonMessage::new, JutsupointguiButtonMessage::handler);
	}
}
