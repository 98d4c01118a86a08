// Minecraft Forge 1.14.4 stand-in
package net.minecraft.nbt;

public class CompoundNBT {
}
