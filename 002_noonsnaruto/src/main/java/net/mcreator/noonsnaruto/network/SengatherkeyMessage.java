/*
 * Carries a key press from the client to the server as two ints and runs the matching server-side
 * action. The buffer method writes the fields and the buffer constructor reads them back. The
 * handler queues pressAction with the sending player. registerMessage hands the encoder, decoder
 * and handler to the mod's network registration during common setup.
 */
package net.mcreator.noonsnaruto.network;

import java.util.function.Supplier;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.procedures.SengatherkeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SengatherkeyMessage {
	/**
	 * type picks the action in pressAction; pressedms travels with it but pressAction does not use
	 * it.
	 */
	int type, pressedms;

	public SengatherkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the same order buffer writes them, type then pressedms; changing the order
	 * on only one side swaps the two fields.
	 */
	public SengatherkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SengatherkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork runs the action later on the main thread rather than inside the network
	 * callback. The packet is marked handled at once, before that queued work runs.
	 */
	public static void handler(SengatherkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 triggers the procedure; any other value does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			SengatherkeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NoonsNarutoMod.addNetworkMessage(SengatherkeyMessage.class, SengatherkeyMessage::buffer, SengatherkeyMessage::new, SengatherkeyMessage::handler);
	}
}
