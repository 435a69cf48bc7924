// Stand-in for Minecraft's Component (not the game's code): only what the mod calls.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Component component && component.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		// Gives the bare key; the game's text prints contents, style and siblings.
		return key;
	}
}
