/*
 * Provides the Tencent map locating kernel, TxMapLocator, to LocatorLoader.
 */
package com.quavatro.ingkee.location.kernel.txmap.impl;

import com.quavatro.ingkee.location.kernel.Locator;
import com.quavatro.ingkee.location.kernel.LocatorProvider;

public class TxMapLocatorProvider implements LocatorProvider {
    @Override
    public Locator getLocator() {
        return new TxMapLocator();
    }
}
