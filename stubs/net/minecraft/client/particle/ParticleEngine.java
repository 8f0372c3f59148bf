// Game stand-in.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class ParticleEngine {
    /**
     * Static here, unlike the game's per-instance provider map.
     */
    public static final Map<Object, Function<SpriteSet, ParticleProvider<?>>> PROVIDERS = new HashMap<>();

    public static void register(Object type, Function<SpriteSet, ParticleProvider<?>> factory) {
        PROVIDERS.put(type, factory);
    }
}
