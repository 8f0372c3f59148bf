// Game stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
    public final RandomSource f_107223_ = new RandomSource();
    public double f_107215_, f_107216_, f_107217_;
    public float f_107226_, f_107663_;
    public int f_107224_, f_107225_;
    public boolean f_107219_, f_107220_;

    /**
     * Ignores the level and position here, whereas the game's constructor stores them.
     */
    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
    }

    public void m_107250_(float width, float height) {
    }

    public void m_108339_(SpriteSet sprites) {
    }

    public void m_108337_(TextureAtlasSprite sprite) {
    }

    public void m_5989_() {
        if (f_107224_++ >= f_107225_) f_107220_ = true;
    }

    public int m_6355_(float partialTick) {
        return 0;
    }

    public abstract ParticleRenderType m_7556_();
}
