// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Numbers and strings are kept as plain values beside the nested tags.
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	public Tag put(String key, Tag value) {
		return tags.put(key, value) instanceof Tag old ? old : null;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putByte(String key, byte value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	/**
	 * Only a value stored by putInt is read here, while the game's getInt also converts a byte or
	 * other number tag.
	 */
	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof Byte value ? value : 0;
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag value && (value.isEmpty() || value.get(0).getId() == type) ? value : new ListTag();
	}
}
