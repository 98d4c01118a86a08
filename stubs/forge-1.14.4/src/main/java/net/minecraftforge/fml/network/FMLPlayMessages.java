// Minecraft Forge 1.14.4 stand-in
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
