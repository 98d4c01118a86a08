// Minecraft Forge 1.14.4 stand-in
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public DamageSource(String type) {
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		// Drops the attacker, unlike the real source.
		return new DamageSource("mob");
	}
}
