/*
 * Turns a key press or release on the client into a change for the sending player on the server. A
 * message carries two ints, type then pressedms. buffer writes them and the buffer constructor
 * reads them back in that order. handler queues pressAction onto the main thread and marks the
 * packet handled, and registerMessage gives encoder, decoder and handler to the mod's network
 * registry during common setup.
 */
package net.mcreator.noonsnaruto.network;

import java.util.function.Supplier;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.procedures.ChakragatherkeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChakragatherkeyMessage {
	/**
	 * type picks the branch in pressAction; 0 and 1 are the only values acted on.
	 */
	int type, pressedms;

	public ChakragatherkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChakragatherkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChakragatherkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChakragatherkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves pressAction off the network thread and onto the main game thread,
		// where player state can be changed.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			{
				boolean _setval = true;
				// The flag is set only if the player has the variables capability, and
				// syncPlayerVariables runs after the field is written, so it sees true.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chkaragather = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (type == 1) {
			ChakragatherkeyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NoonsNarutoMod.addNetworkMessage(ChakragatherkeyMessage.class, ChakragatherkeyMessage::buffer, ChakragatherkeyMessage::new, ChakragatherkeyMessage::handler);
	}
}
