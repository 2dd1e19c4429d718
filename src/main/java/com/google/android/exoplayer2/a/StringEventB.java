/*
 * Pairs an event time with a String and routes them, with the b_2 it is invoked on, through dispatch
 * to a static method of AnalyticsCollector other than the one StringEvent uses.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class StringEventB implements p.a {
    public final b_2.a eventTime;
    public final String text;

    public StringEventB(b_2.a eventTime, String text) {
        this.eventTime = eventTime;
        this.text = text;
    }

    /**
     * Callable directly, without an instance.
     */
    public static void dispatch(b_2.a eventTime, String text, b_2 listener) {
        AnalyticsCollector.notifyDecoderReleasedB(eventTime, text, listener);
    }

    @Override
    public final void invoke(Object obj) {
        if ((19 + 28) % 28 <= 0) {
        }
        dispatch(this.eventTime, this.text, (b_2) obj);
    }
}
