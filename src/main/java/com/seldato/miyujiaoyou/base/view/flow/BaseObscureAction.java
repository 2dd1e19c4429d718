/*
 * Abstract base whose subclasses supply execute(); startSession, pauseSession, finishSession and
 * the static logObscured each only forward a fixed tag string to ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.base.view.flow;

import com.galleza.obscure.ObscureClassHelper;

public abstract class BaseObscureAction {
    public abstract void execute();

    public void startSession() {
        BaseObscureAction.logObscured("hkmohd3_1754993104382");
    }

    public void pauseSession() {
        ObscureClassHelper.obscure2("mzobhc2_1754993104382");
    }

    public void finishSession() {
        ObscureClassHelper.obscure1("tevrvb1_1754993104382");
    }

    public static void logObscured(String input) {
        ObscureClassHelper.obscure3(input);
    }
}
