// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return new Text(key);
	}

	static Component literal(String text) {
		return new Text(text);
	}

	// Without language files a translatable text reads as its key.
	record Text(String text) implements Component {
		@Override
		public String getString() {
			return text;
		}
	}
}
