/*
 * Rare armor enchantment, usable in every equipment slot, that protects only against magic damage
 * and scales with the enchantment level.
 */
package com.fenvonex.rainimator.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicProtectionEnchantment extends Enchantment {
    public MagicProtectionEnchantment() {
        super(Rarity.RARE, EnchantmentCategory.ARMOR, EquipmentSlot.values());
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        // String.matches needs the whole id to equal magic or indirectMagic, so level 3 gives 6
        // and any other source gives 0.
        return source.m_19385_().matches("magic|indirectMagic") ? level * 2 : 0;
    }
}
