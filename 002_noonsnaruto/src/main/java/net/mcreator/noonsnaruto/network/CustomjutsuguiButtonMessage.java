/*
 * Carries a button press from a custom-jutsu screen to the server and applies it to the sending
 * player. A message is four ints, buttonID then x, y, z, encoded by buffer and decoded by the
 * buffer constructor in that same order. handler queues handleButtonAction on the main thread. IDs
 * 0 to 4 set the player's customnature value and resync it, and IDs 5 to 10 each run one
 * procedure. registerMessage registers the three functions at common setup.
 */
package net.mcreator.noonsnaruto.network;

import java.util.function.Supplier;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.procedures.CjcreateProcedure;
import net.mcreator.noonsnaruto.procedures.Cjformbutton1Procedure;
import net.mcreator.noonsnaruto.procedures.Cjformbutton2Procedure;
import net.mcreator.noonsnaruto.procedures.Cjformbutton3Procedure;
import net.mcreator.noonsnaruto.procedures.Cjformbutton4Procedure;
import net.mcreator.noonsnaruto.procedures.CjformbuttonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomjutsuguiButtonMessage {
	private final int buttonID, x, y, z;

	public CustomjutsuguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CustomjutsuguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order here is the wire format; changing it without changing the reading
	 * constructor would shift every field, for example reading x as buttonID.
	 */
	public static void buffer(CustomjutsuguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CustomjutsuguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	/**
	 * Each branch tests its own ID and the IDs are distinct, so at most one branch runs, and an ID
	 * outside 0 to 10 changes nothing. The stored value is not the ID: button 0 stores 0, 1 stores
	 * 2, 2 stores 3, 3 stores 4 and 4 stores 1, so pressing button 4 sets customnature to 1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			{
				double _setval = 0;
				// If the capability is absent, ifPresent skips both the write and the sync.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.customnature = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 1) {
			{
				double _setval = 2;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.customnature = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 2) {
			{
				double _setval = 3;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.customnature = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 3) {
			{
				double _setval = 4;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.customnature = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 4) {
			{
				double _setval = 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.customnature = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Procedure IDs do not follow button order: 5 runs Cjformbutton2, 6 runs Cjformbutton, 7
		// Cjformbutton4, 8 Cjcreate, 9 Cjformbutton1 and 10 Cjformbutton3.
		if (buttonID == 5) {
			Cjformbutton2Procedure.execute(entity);
		}
		if (buttonID == 6) {
			CjformbuttonProcedure.execute(entity);
		}
		if (buttonID == 7) {
			Cjformbutton4Procedure.execute(entity);
		}
		if (buttonID == 8) {
			CjcreateProcedure.execute(entity);
		}
		if (buttonID == 9) {
			Cjformbutton1Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Cjformbutton3Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NoonsNarutoMod.addNetworkMessage(CustomjutsuguiButtonMessage.class, CustomjutsuguiButtonMessage::buffer, CustomjutsuguiButtonMessage::new, CustomjutsuguiButtonMessage::handler);
	}
}
