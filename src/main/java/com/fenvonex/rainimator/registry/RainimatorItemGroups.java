/*
 * Holds the shared creative tab registered as rainimator:main.
 */
package com.fenvonex.rainimator.registry;

import net.minecraft.world.item.CreativeModeTab;

public class RainimatorItemGroups {
    public static final CreativeModeTab MAIN = new CreativeModeTab();
}
