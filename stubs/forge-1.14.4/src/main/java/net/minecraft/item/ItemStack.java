// Minecraft Forge 1.14.4 stand-in
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * This stack is an immutable record, while the real stack is a mutable class.
 */
public record ItemStack(Item func_77973_b, int func_190916_E) {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	public ItemStack(IItemProvider item, int count) {
		this(item.func_199767_j(), count);
	}

	@Override
	public String toString() {
		return func_190916_E + " x " + (func_77973_b == null ? "air" : func_77973_b.getRegistryName());
	}
}
