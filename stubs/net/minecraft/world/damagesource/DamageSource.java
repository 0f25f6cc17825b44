// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	private final Entity c;
	public DamageSource(Entity direct, Entity causing) { c = causing; }
	public Entity m_7639_() { return c; }
}
