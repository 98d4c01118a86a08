// Stand-in for Minecraft Forge 1.14.4.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
