// Minecraft Forge 1.14.4 stand-in
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no sound name, unlike the real class.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
