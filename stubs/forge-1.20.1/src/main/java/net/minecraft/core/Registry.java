// Minecraft Forge 1.20.1 stand-in
package net.minecraft.core;

public interface Registry<T> {
}
