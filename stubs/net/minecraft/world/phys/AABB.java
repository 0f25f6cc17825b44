// Minecraft stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class AABB {
	double a, b, c, d, e, f;
	public AABB(double a, double b, double c, double d, double e, double f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
	public AABB(Vec3 a, Vec3 b) { this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_); }
	public AABB(BlockPos p) { this(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1); }
	public AABB m_82400_(double x) { return new AABB(a - x, b - x, c - x, d + x, e + x, f + x); }
	/**
	 * Inclusive bounds count boxes that only touch as intersecting, where Minecraft compares
	 * strictly.
	 */
	public boolean m_82381_(AABB o) { return a <= o.d && d >= o.a && b <= o.e && e >= o.b && c <= o.f && f >= o.c; }
}
