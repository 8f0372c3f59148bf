// Game stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType {
    /**
     * Drops overrideLimiter, which the game's type keeps.
     */
    public SimpleParticleType(boolean overrideLimiter) {
    }
}
