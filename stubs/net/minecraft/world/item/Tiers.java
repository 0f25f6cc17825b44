// Minecraft stand-in
package net.minecraft.world.item;
public enum Tiers {
	WOOD(0), IRON(2), DIAMOND(3);
	int l;
	Tiers(int l) { this.l = l; }
	public int m_6604_() { return l; }
}
