/*
 * Rare enchantment for any damageable item in every equipment slot; it overrides only m_6586_,
 * fixing it at 10, and holds no other logic.
 */
package com.fenvonex.rainimator.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ManaUpgradeEnchantment extends Enchantment {
    public ManaUpgradeEnchantment() {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
    }

    @Override
    public int m_6586_() {
        return 10;
    }
}
