/*
 * Holds a listener and a float and forwards both, with its b_2 argument, to a static method of AnalyticsCollector
 * via dispatch.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class FloatEvent implements p.a {
    public final b_2.a listener;
    public final float value;

    public FloatEvent(b_2.a listener, float value) {
        this.listener = listener;
        this.value = value;
    }

    /**
     * Lets callers forward the values without allocating an event object.
     */
    public static void dispatch(b_2.a listener, float value, b_2 target) {
        AnalyticsCollector.notifyVolumeChanged(listener, value, target);
    }

    @Override
    public final void invoke(Object obj) {
        dispatch(this.listener, this.value, (b_2) obj);
    }
}
