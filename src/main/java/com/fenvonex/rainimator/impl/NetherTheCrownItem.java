/*
 * Defines a helmet-slot armor item listed in the main creative tab. Its static factory is marked
 * for Architectury to replace with a platform-specific implementation.
 */
package com.fenvonex.rainimator.impl;

import com.fenvonex.rainimator.impl.forge.NetherTheCrownItemImpl;
import com.fenvonex.rainimator.item.armor.DecoratingArmorItem;
import com.fenvonex.rainimator.registry.RainimatorItemGroups;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class NetherTheCrownItem extends DecoratingArmorItem {
    public NetherTheCrownItem() {
        super(ArmorItem.Type.HELMET, new Item.Properties().arch$tab(RainimatorItemGroups.MAIN));
    }

    @ExpectPlatform
    public static NetherTheCrownItem create() {
        return NetherTheCrownItemImpl.create();
    }
}
