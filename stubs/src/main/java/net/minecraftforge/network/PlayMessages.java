// Stand-in for Forge's PlayMessages: SpawnEntity is the packet a client builds a modded entity from; no
// packets travel here, so none is ever made.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
