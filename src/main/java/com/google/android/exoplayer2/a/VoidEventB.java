/*
 * Listener-only carrier whose invoke sends the listener and its b_2 argument through dispatch to a
 * static method of AnalyticsCollector separate from the one VoidEvent uses.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class VoidEventB implements p.a {
    public final b_2.a listener;

    public VoidEventB(b_2.a listener) {
        this.listener = listener;
    }

    public static void dispatch(b_2.a listener, b_2 target) {
        AnalyticsCollector.notifyNoArgEventB(listener, target);
    }

    @Override
    public final void invoke(Object obj) {
        dispatch(this.listener, (b_2) obj);
    }
}
