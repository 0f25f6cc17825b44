// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_6686_(double x, double y, double z, float v, float i) { double l = Math.sqrt(x * x + y * y + z * z); m_20256_(new Vec3(x / l, y / l, z / l).m_82490_(v)); }
	public void m_37251_(Entity s, float xr, float yr, float o, float v, float i) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yr * r) * Math.cos(xr * r), -Math.sin((xr + o) * r), Math.cos(yr * r) * Math.cos(xr * r), v, i);
	}
	protected void m_5790_(EntityHitResult r) {}
}
