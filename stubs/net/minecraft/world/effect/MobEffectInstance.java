// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	MobEffect e;
	int d, a;
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this.e = e; this.d = d; this.a = a; }
	public MobEffect m_19544_() { return e; }
	public int m_19564_() { return a; }
	/**
	 * Only counts down; Minecraft also runs the effect's tick.
	 */
	public boolean m_19552_(LivingEntity l, Runnable r) { return --d > 0; }
}
