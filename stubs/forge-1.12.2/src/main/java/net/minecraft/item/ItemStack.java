// Minecraft Forge 1.12.2 stand-in
package net.minecraft.item;

public record ItemStack(Item func_77973_b, int func_190916_E) {
	@Override
	public String toString() {
		// Minecraft prints the unlocalized name and damage instead.
		return func_190916_E + " x " + func_77973_b.getRegistryName();
	}
}
