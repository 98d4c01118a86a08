// Stand-in for Minecraft Forge 1.14.4.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
