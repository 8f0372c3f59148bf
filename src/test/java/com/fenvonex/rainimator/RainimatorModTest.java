/*
 * Reads the mod's registrations back from the shared registries: the crown's armor type and tab,
 * enchantment values, and the particle that the yellow lighting provider builds. The static block
 * constructs the mod once before any test, because the registries hold nothing of the mod until
 * that constructor runs.
 */
package com.fenvonex.rainimator;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import com.fenvonex.rainimator.registry.RainimatorItemGroups;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.enchantment.Enchantment;

import org.junit.Test;

public class RainimatorModTest {
    static {
        new RainimatorMod();
    }

    @Test
    public void crownIsHelmetInMainTab() {
        ArmorItem crown = (ArmorItem) ITEM.get("rainimator:nether_the_crown");
        assertEquals(ArmorItem.Type.HELMET, crown.type);
        assertSame(RainimatorItemGroups.MAIN, crown.tab);
    }

    @Test
    public void enchantmentLevelsAndProtection() {
        Enchantment magic = (Enchantment) ENCHANTMENT.get("rainimator:magic_protection");
        // The stub base returns 1 and 0 from these two methods, so the expected 4, 6 and 10 can
        // only come from the mod's own overrides.
        assertEquals(4, magic.m_6586_());
        assertEquals(6, magic.m_7205_(3, new DamageSource("magic")));
        assertEquals(0, magic.m_7205_(3, new DamageSource("fall")));
        assertEquals(10, ((Enchantment) ENCHANTMENT.get("rainimator:mana_regeneration")).m_6586_());
        assertEquals(10, ((Enchantment) ENCHANTMENT.get("rainimator:mana_upgrade")).m_6586_());
    }

    @Test
    public void particleAnimatesStillAndBright() {
        StringBuilder ages = new StringBuilder();
        ParticleProvider provider = ParticleEngine.PROVIDERS
                .get(RainimatorMod.YELLOW_LIGHTING).apply((age, lifetime) -> {
                    ages.append(age);
                    return null;
                });
        TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(RainimatorMod.YELLOW_LIGHTING, null, 0, 0, 0, 1, 1, 1);
        for (int tick = 0; tick < 4; tick++)
            particle.m_5989_();
        assertEquals("1223", ages.toString());
        assertTrue(particle.f_107225_ >= 21 && particle.f_107225_ <= 104);
        assertEquals(0, particle.f_107215_, 0);
        // The stub base returns 0 here, so 15728880 can only come from the mod particle's
        // override.
        assertEquals(15728880, particle.m_6355_(0));
    }
}
