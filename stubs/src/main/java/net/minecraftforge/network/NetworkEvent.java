// Stand-in for Forge's NetworkEvent.Context: work queued by a handler runs on the receiving side's next tick.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			(direction.getReceptionSide().isServer() ? sender.f_8924_ : Minecraft.m_91087_()).execute(() -> {
				work.run();
				done.complete(null);
			});
			return done;
		}

		/**
		 * The flag is ignored here, whereas Forge records it on the context.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
