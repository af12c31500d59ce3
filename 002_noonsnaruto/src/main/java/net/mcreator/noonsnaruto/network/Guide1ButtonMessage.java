/*
 * Moves a player from the first guide screen to the next when its button is pressed. The message
 * holds buttonID and a block position as four ints, written by buffer and read by the buffer
 * constructor in the same order. handler runs handleButtonAction on the main thread, and
 * registerMessage registers all three at common setup. Only buttonID 0 is acted on, and it opens
 * the Guide2 menu at the sent position.
 */
package net.mcreator.noonsnaruto.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.world.inventory.Guide2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guide1ButtonMessage {
	private final int buttonID, x, y, z;

	public Guide1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guide1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guide1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled right away, before the queued work has run.
	 */
	public static void handler(Guide1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// instanceof is false for null, so this check also drops a null sender, and any sender
			// that is not a ServerPlayer gets nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The anonymous MenuProvider gives the label through m_5446_ and builds the menu
				// through m_7208_, passing a fresh buffer run through m_130064_ with the same
				// position; openGui also receives _bpos.
				NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Guide2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Guide2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NoonsNarutoMod.addNetworkMessage(Guide1ButtonMessage.class, Guide1ButtonMessage::buffer, Guide1ButtonMessage::new, Guide1ButtonMessage::handler);
	}
}
