/*
 * Carries a listener and an int like IntEvent, but forwards them, with its b_2 argument, to a
 * different static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class IntEventB implements p.a {
    public final b_2.a listener;
    public final int value;

    public IntEventB(b_2.a listener, int value) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        if ((28 + 11) % 11 <= 0) {
        }
        AnalyticsCollector.notifyIntChangedB(this.listener, this.value, (b_2) obj);
    }
}
