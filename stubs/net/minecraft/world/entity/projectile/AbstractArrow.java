// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_()); }
	/**
	 * Skips the random spread and shooter motion Minecraft adds.
	 */
	public void m_37251_(Entity s, float xr, float yr, float o, float v, float i) { double r = Math.PI / 180; m_20256_(new Vec3(-Math.sin(yr * r) * Math.cos(xr * r), -Math.sin((xr + o) * r), Math.cos(yr * r) * Math.cos(xr * r)).m_82490_(v)); }
	protected void m_5790_(EntityHitResult r) {}
	protected abstract ItemStack m_7941_();
	public enum Pickup { DISALLOWED }
}
