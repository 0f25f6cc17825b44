// Minecraft stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	Tiers t;
	public PickaxeItem(Tiers t, int d, float s, Properties p) { super(p); this.t = t; }
	public Tiers m_43314_() { return t; }
}
