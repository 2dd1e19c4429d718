/*
 * Holds an event time and a float and forwards both, with its b_2 argument, to a static method of AnalyticsCollector
 * via dispatch.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class FloatEvent implements p.a {
    public final b_2.a eventTime;
    public final float value;

    public FloatEvent(b_2.a eventTime, float value) {
        this.eventTime = eventTime;
        this.value = value;
    }

    /**
     * Lets callers forward the values without allocating an event object.
     */
    public static void dispatch(b_2.a eventTime, float value, b_2 listener) {
        AnalyticsCollector.notifyVolumeChanged(eventTime, value, listener);
    }

    @Override
    public final void invoke(Object obj) {
        dispatch(this.eventTime, this.value, (b_2) obj);
    }
}
