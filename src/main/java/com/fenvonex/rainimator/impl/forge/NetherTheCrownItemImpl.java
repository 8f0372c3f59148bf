/*
 * Builds a new NetherTheCrownItem on each call, in the Forge package.
 */
package com.fenvonex.rainimator.impl.forge;

import com.fenvonex.rainimator.impl.NetherTheCrownItem;

public class NetherTheCrownItemImpl {
    public static NetherTheCrownItem create() {
        return new NetherTheCrownItem();
    }
}
