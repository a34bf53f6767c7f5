// Stand-in for the game's text Component: only a translatable one, as the mod makes it.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** Text shown from the language files under this key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
