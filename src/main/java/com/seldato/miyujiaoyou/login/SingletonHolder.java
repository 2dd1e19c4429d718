/*
 * Holds the single UiConfigHelper created at class initialization and hands it to
 * UiConfigHelper.getInstance.
 */
package com.seldato.miyujiaoyou.login;

import com.galleza.obscure.ObscureClassHelper;

public class SingletonHolder {
    static final UiConfigHelper INSTANCE = new UiConfigHelper();

    static UiConfigHelper getInstance() {
        ObscureClassHelper.obscure0("uvwwba0_1754993102269");
        return INSTANCE;
    }
}
