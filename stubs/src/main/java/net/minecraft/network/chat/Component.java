// Stand-in for Minecraft's Component, not the real interface: text that the game translates by key.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/**
	 * The stand-in loads no language, so a translatable text reads as its key.
	 */
	String getString();
}
