// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { s.m_41622_(1, attacker, e -> {}); return true; }
}
