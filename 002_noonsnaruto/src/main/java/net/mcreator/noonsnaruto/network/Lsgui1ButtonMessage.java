/*
 * Delivers button presses from the Lsgui1 screen to the server and runs the procedure matching the
 * button for the sending player. buffer writes buttonID, x, y, z as four ints and the decoding
 * constructor reads them back in that order. handler moves handleButtonAction onto the main
 * thread, and registerMessage registers the codec during common setup.
 */
package net.mcreator.noonsnaruto.network;

import java.util.function.Supplier;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.procedures.LsbodyflickerProcedure;
import net.mcreator.noonsnaruto.procedures.LsfrProcedure;
import net.mcreator.noonsnaruto.procedures.LsmedicalProcedure;
import net.mcreator.noonsnaruto.procedures.LsrasenganProcedure;
import net.mcreator.noonsnaruto.procedures.LsscProcedure;
import net.mcreator.noonsnaruto.procedures.LsshurisumProcedure;
import net.mcreator.noonsnaruto.procedures.LstaijutsuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Lsgui1ButtonMessage {
	/**
	 * All four ints are sent with every press, but only buttonID picks the action in
	 * handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	public Lsgui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Lsgui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Lsgui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Lsgui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued work, which then runs on the main thread after
		// handler has returned.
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
		// IDs 0 through 6 each pick one procedure. The checks are plain ifs on one value, so
		// exactly one runs for IDs 0–6 and none for anything else, such as 7 or -1.
		if (buttonID == 0) {
			LsfrProcedure.execute(entity);
		}
		if (buttonID == 1) {
			LsscProcedure.execute(entity);
		}
		if (buttonID == 2) {
			LsrasenganProcedure.execute(entity);
		}
		if (buttonID == 3) {
			LsbodyflickerProcedure.execute(entity);
		}
		if (buttonID == 4) {
			LstaijutsuProcedure.execute(entity);
		}
		if (buttonID == 5) {
			LsmedicalProcedure.execute(entity);
		}
		if (buttonID == 6) {
			LsshurisumProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NoonsNarutoMod.addNetworkMessage(Lsgui1ButtonMessage.class, Lsgui1ButtonMessage::buffer, Lsgui1ButtonMessage::new, Lsgui1ButtonMessage::handler);
	}
}
