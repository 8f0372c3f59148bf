/*
 * Armor item that adds nothing to ArmorItem, passing type and properties straight through.
 */
package com.fenvonex.rainimator.item.armor;

import net.minecraft.world.item.ArmorItem;

public class DecoratingArmorItem extends ArmorItem {
    public DecoratingArmorItem(Type type, Properties properties) {
        super(type, properties);
    }
}
