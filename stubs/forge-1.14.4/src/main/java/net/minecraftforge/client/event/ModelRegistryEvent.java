// Stand-in for Minecraft Forge 1.14.4.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
