// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
    /**
     * All hold Object here, unlike the game's per-type registries.
     */
    public static final Registry<Object> CREATIVE_MODE_TAB = new Registry<>(), ITEM = new Registry<>(),
            ENCHANTMENT = new Registry<>(), PARTICLE_TYPE = new Registry<>();
}
