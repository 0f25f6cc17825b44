/*
 * Client-only leaf particle. The provider builds one particle per spawn request and passes in its
 * shared sprite set. The constructor then sets the size, a randomized lifetime and a sprite, and
 * zeroes the spawn velocity, so the particle starts at rest whatever speeds were requested.
 */
package net.mcreator.darksoulsexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FallingLeavesParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FallingLeavesParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FallingLeavesParticleParticleProvider(spriteSet);
	}

	public static class FallingLeavesParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingLeavesParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			FallingLeavesParticleParticle particle = new FallingLeavesParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected FallingLeavesParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.f_107226_ = 0.5f;
		this.m_107250_(0.2f, 0.2f);
		// A draw of 0 gives 50 and a draw of 99 gives 149. Math.max keeps the value at least 1 if
		// the offset ever drops below -100.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(100) - 50));
		this.f_107219_ = true;
		// Multiplying by 0.0 discards the requested speeds, so each particle starts with zero
		// velocity.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// Picks this particle's sprite from the set the provider handed in.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
