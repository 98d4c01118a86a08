// Minecraft Forge 1.14.4 stand-in
package net.minecraft.entity.ai.attributes;

public record IAttribute(String name, double defaultValue) {
}
