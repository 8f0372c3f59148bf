/*
 * Registers the mod's content under "rainimator:" ids: the main creative tab, the crown item,
 * three enchantments and one particle type. It then binds that particle type to a factory that
 * turns a sprite set into a particle provider. The particle type sits in a static field, so the
 * same object is both the registry value and the provider key.
 */
package com.fenvonex.rainimator;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.fenvonex.rainimator.impl.NetherTheCrownItem;
import com.fenvonex.rainimator.item.enchantment.MagicProtectionEnchantment;
import com.fenvonex.rainimator.item.enchantment.ManaRegenerationEnchantment;
import com.fenvonex.rainimator.item.enchantment.ManaUpgradeEnchantment;
import com.fenvonex.rainimator.particle.YellowLightingParticle;
import com.fenvonex.rainimator.registry.RainimatorItemGroups;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.common.Mod;

@Mod("rainimator")
public class RainimatorMod {
    public static final SimpleParticleType YELLOW_LIGHTING = new SimpleParticleType(false);

    /**
     * All registration runs here, so none of it exists until the class is instantiated.
     */
    public RainimatorMod() {
        Registry.register(CREATIVE_MODE_TAB, "rainimator:main", RainimatorItemGroups.MAIN);
        Registry.register(ITEM, "rainimator:nether_the_crown", NetherTheCrownItem.create());
        Registry.register(ENCHANTMENT, "rainimator:magic_protection", new MagicProtectionEnchantment());
        Registry.register(ENCHANTMENT, "rainimator:mana_regeneration", new ManaRegenerationEnchantment());
        Registry.register(ENCHANTMENT, "rainimator:mana_upgrade", new ManaUpgradeEnchantment());
        Registry.register(PARTICLE_TYPE, "rainimator:yellow_lighting", YELLOW_LIGHTING);
        ParticleEngine.register(YELLOW_LIGHTING, YellowLightingParticle::provider);
    }
}
