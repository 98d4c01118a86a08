// Minecraft Forge 1.14.4 stand-in
package net.minecraft.entity;

public enum CreatureAttribute {
	field_223222_a_
}
