/*
 * Third listener-only carrier; invoke passes the listener and the argument cast to b_2 through
 * dispatch to its own static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class VoidEventC implements p.a {
    public final b_2.a listener;

    public VoidEventC(b_2.a listener) {
        this.listener = listener;
    }

    public static void dispatch(b_2.a listener, b_2 target) {
        AnalyticsCollector.notifyNoArgEventC(listener, target);
    }

    @Override
    public final void invoke(Object obj) {
        dispatch(this.listener, (b_2) obj);
    }
}
