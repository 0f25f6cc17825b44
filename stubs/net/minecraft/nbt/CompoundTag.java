// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public Tag m_128365_(String key, Tag value) { return (Tag) tags.put(key, value); }
	public Tag m_128423_(String key) { return tags.get(key) instanceof Tag t ? t : null; }
}
