// Stand-in for Forge's PlayMessages: only the spawn message type a client-side entity factory takes.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
