// Forge stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class LivingDeathEvent extends Event {
	final LivingEntity e;
	final DamageSource s;
	public LivingDeathEvent(LivingEntity e, DamageSource s) { this.e = e; this.s = s; }
	public LivingEntity getEntity() { return e; }
	public DamageSource getSource() { return s; }
}
