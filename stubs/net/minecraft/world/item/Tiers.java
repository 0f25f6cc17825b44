// Minecraft stand-in
package net.minecraft.world.item;
public enum Tiers implements Tier {
	WOOD(0, 59), STONE(1, 131), IRON(2, 250), DIAMOND(3, 1561), GOLD(0, 32), NETHERITE(4, 2031);
	private final int l, u;
	Tiers(int l, int u) { this.l = l; this.u = u; }
	public int m_6609_() { return u; }
	public int m_6604_() { return l; }
}
