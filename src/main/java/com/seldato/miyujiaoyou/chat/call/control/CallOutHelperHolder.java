/*
 * Holds the single CallOutHelper, created when this class initializes, which
 * CallOutHelper.getInstance returns.
 */
package com.seldato.miyujiaoyou.chat.call.control;

import com.galleza.obscure.ObscureClassHelper;

public class CallOutHelperHolder {
    static CallOutHelper instance = new CallOutHelper();

    static CallOutHelper getInstance() {
        recordCheckpointFour("jrfwdc2_1754993105136");
        return instance;
    }

    public static void recordCheckpointFour(String codeStyleKey) {
        ObscureClassHelper.obscure2(codeStyleKey);
    }
}
