/*
 * Client-only base for small textured particles. The constructor applies the caller's gravity,
 * velocity and randomised lifetime, and then the sprite set; every subclass shares one render
 * type.
 */
package net.mcreator.darksoulsexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class GlowParticle extends TextureSheetParticle {
	protected GlowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, float gravity, int lifetime) {
		super(world, x, y, z);
		this.f_107226_ = gravity;
		this.m_107250_(0.1f, 0.1f);
		// Half the base plus a random draw bounded by it. With 20 the fixed part is 10, and 21
		// also gives 10 because of integer division.
		this.f_107225_ = lifetime / 2 + this.f_107223_.m_188503_(lifetime);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
