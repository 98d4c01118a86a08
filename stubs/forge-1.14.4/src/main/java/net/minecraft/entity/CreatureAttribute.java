// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.entity;

public enum CreatureAttribute {
	field_223222_a_
}
