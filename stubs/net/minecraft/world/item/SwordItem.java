// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	public SwordItem(Tiers t, int d, float s, Properties p) { super(p); }
	/**
	 * Skips Minecraft's durability loss.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
}
