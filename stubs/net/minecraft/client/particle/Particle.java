// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	protected float f_107226_;
	/**
	 * Drops the level and position, which the real Particle stores.
	 */
	protected Particle(ClientLevel l, double x, double y, double z) {}
	protected void m_107250_(float w, float h) {}
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
