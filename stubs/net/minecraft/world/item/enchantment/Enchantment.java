// Game stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
    public enum Rarity { RARE }

    /**
     * Ignores all three arguments, which the game's Enchantment stores.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
    }

    public int m_6586_() {
        return 1;
    }

    public int m_7205_(int level, DamageSource source) {
        return 0;
    }
}
