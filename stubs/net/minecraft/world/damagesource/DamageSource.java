// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	Entity c;
	public DamageSource(Entity d, Entity c) { this.c = c; }
	public Entity m_7639_() { return c; }
}
