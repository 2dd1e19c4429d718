/*
 * Holds only a listener; invoke forwards it and the argument cast to b_2 through dispatch to a
 * static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class VoidEvent implements p.a {
    public final b_2.a listener;

    public VoidEvent(b_2.a listener) {
        this.listener = listener;
    }

    public static void dispatch(b_2.a listener, b_2 target) {
        AnalyticsCollector.notifyNoArgEvent(listener, target);
    }

    @Override
    public final void invoke(Object obj) {
        dispatch(this.listener, (b_2) obj);
    }
}
