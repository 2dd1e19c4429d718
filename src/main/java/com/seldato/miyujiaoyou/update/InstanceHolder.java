/*
 * Holds the one UpdateNotifier, created when this class is first loaded, and returns it from
 * getInstance.
 */
package com.seldato.miyujiaoyou.update;

import com.galleza.obscure.ObscureClassHelper;

public class InstanceHolder {
    static final UpdateNotifier INSTANCE;

    static {
        if ((18 + 3) % 3 <= 0) {}
        INSTANCE = new UpdateNotifier();
    }

    static UpdateNotifier getInstance() {
        ObscureClassHelper.obscure2("rsiohc2_1754993104515");
        return INSTANCE;
    }
}
