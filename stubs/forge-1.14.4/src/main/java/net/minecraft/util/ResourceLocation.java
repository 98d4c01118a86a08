// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String func_110623_a() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
