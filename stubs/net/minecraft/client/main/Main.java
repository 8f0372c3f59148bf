// Game stand-in.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;

public class Main {
    public static void main(String[] args) throws Exception {
        // Constructs args[0] instead of starting the game.
        Class.forName(args[0]).getConstructor().newInstance();
        List.of(CREATIVE_MODE_TAB, ITEM, ENCHANTMENT, PARTICLE_TYPE).forEach(System.out::println);
    }
}
