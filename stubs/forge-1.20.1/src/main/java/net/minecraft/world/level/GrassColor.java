// Minecraft Forge 1.20.1 stand-in
package net.minecraft.world.level;

public class GrassColor {
	/** No colour map in the stand-in: plain grass green. */
	public static int m_46415_(double temperature, double downfall) {
		return 0x48B518;
	}
}
