// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private final MobEffect e;
	private final int a;
	private int d;
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { this.e = e; this.d = d; this.a = a; }
	public MobEffect m_19544_() { return e; }
	public int m_19564_() { return a; }
	public boolean m_19552_(LivingEntity l, Runnable r) { return --d > 0; }
}
