// Minecraft Forge 1.14.4 stand-in
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
