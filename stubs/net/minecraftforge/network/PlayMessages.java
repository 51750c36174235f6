// Stand-in for Forge's class of this name.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
