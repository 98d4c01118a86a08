// Minecraft Forge 1.14.4 stand-in
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Returns the base value only, while the real instance applies its modifiers.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
