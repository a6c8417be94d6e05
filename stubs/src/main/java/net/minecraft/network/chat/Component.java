// Stand-in for Minecraft's Component: a translatable text. With no language loaded, its string is
// its translation key, as in the game.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
