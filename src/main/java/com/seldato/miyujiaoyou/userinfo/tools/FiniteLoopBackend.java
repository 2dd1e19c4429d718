/*
 * Wraps a Fresco animation backend so that every call reaches the wrapped backend except
 * getLoopCount. That call returns the count given at construction, which stops the animation after
 * that many loops. In Fresco a loop count of 0 means loop forever.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;
import com.galleza.obscure.ObscureClassHelper;

public class FiniteLoopBackend extends AnimationBackendDelegate {

    private int loopCount;

    public FiniteLoopBackend(AnimationBackend animationBackend, int loopCount) {
        super(animationBackend);
        this.loopCount = loopCount;
    }

    @Override
    public int getLoopCount() {
        ObscureClassHelper.obscure1("ipcccb1_1754993103682");
        return loopCount;
    }
}
