// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final HashMap<String, Object> m = new HashMap<>();
	public void m_128347_(String k, double v) { m.put(k, v); }
	public double m_128459_(String k) { return m.get(k) instanceof Double d ? d : 0; }
	public Tag m_128365_(String k, Tag v) { return (Tag) m.put(k, v); }
	public Tag m_128423_(String k) { return (Tag) m.get(k); }
}
