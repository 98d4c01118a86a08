// Minecraft Forge 1.14.4 stand-in
package net.minecraft.util;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// No character check, unlike the real class.
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String func_110623_a() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
