// Minecraft Forge 1.20.1 stand-in
package net.minecraft.network.chat;

/** A translatable text; with no language loaded it reads as its key. */
public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
