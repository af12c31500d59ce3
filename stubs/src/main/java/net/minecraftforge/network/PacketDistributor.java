// Stand-in for Forge's PacketDistributor: which clients a server message goes to.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, target) -> p -> p == target);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((player, dimension) -> p -> p.f_19853_.m_46472_().equals(dimension));
	/**
	 * Only these three targets exist here; Forge also has others, such as NEAR, TRACKING_ENTITY
	 * and SERVER.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((player, v) -> p -> true);

	private interface Selector<T> {
		Predicate<ServerPlayer> select(Void unused, T argument);
	}

	private final Selector<T> selector;

	private PacketDistributor(Selector<T> selector) {
		this.selector = selector;
	}

	public PacketTarget with(Supplier<T> argument) {
		return new PacketTarget(selector.select(null, argument.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(selector.select(null, null));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> receives;

		PacketTarget(Predicate<ServerPlayer> receives) {
			this.receives = receives;
		}

		public boolean receives(ServerPlayer player) {
			return receives.test(player);
		}
	}
}
