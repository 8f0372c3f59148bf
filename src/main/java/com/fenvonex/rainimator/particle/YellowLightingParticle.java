/*
 * Client-only textured particle that holds its position, draws at full brightness and steps
 * through a 16-frame sprite animation. A provider keeps the sprite set and builds one particle per
 * spawn request. It passes that set on so that every tick can choose the next frame. The lifetime
 * is randomised for each particle.
 */
package com.fenvonex.rainimator.particle;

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
public class YellowLightingParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    protected YellowLightingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 2.0F;
        // Randomises the lifetime around 63: draws of 0 and 83 give 21 and 104, and Math.max keeps
        // it at least 1.
        this.f_107225_ = Math.max(1, 63 + this.f_107223_.m_188503_(84) - 42);
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;
        // The spawn speeds are multiplied by zero, so the particle starts motionless whatever the
        // caller passes.
        this.f_107215_ = 0 * vx;
        this.f_107216_ = 0 * vy;
        this.f_107217_ = 0 * vz;
        this.m_108339_(spriteSet);
    }

    /**
     * Wraps the given sprite set in a new provider that builds these particles.
     */
    public static YellowLightingParticleProvider provider(SpriteSet spriteSet) {
        return new YellowLightingParticleProvider(spriteSet);
    }

    // Full block and sky light, so the particle is always rendered at full brightness
    @Override
    public int m_6355_(float partialTick) {
        // Putting 240 in both 16-bit halves gives 0xF000F0.
        return 240 | 240 << 16;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Cycle through the 16 animation frames, advancing one frame every two ticks
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 16 + 1, 16));
    }

    public static class YellowLightingParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public YellowLightingParticleProvider(SpriteSet sprite) {
            this.spriteSet = sprite;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Each spawn gets a fresh particle that shares this provider's sprite set; the speeds
            // are passed on but the constructor zeroes them.
            return new YellowLightingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }
}
