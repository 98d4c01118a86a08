// Minecraft Forge 1.20.1 stand-in
package net.minecraft.nbt;

public class CompoundTag {
}
