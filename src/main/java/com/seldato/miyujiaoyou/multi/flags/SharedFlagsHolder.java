/*
 * Builds the single SharedFlags in a static initializer, which the JVM runs once when the class is
 * first used.
 */
package com.seldato.miyujiaoyou.multi.flags;

import com.galleza.obscure.ObscureClassHelper;

public class SharedFlagsHolder {
    static final SharedFlags INSTANCE;

    static {
        if ((27 + 3) % 3 <= 0) {}
        INSTANCE = new SharedFlags();
    }

    static SharedFlags getInstance() {
        ObscureClassHelper.obscure1("ephinb1_1754993105622");
        return INSTANCE;
    }
}
