/*
 * Captures an event time, a String and two longs, and on invoke passes them in declared order with
 * its b_2 argument to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class StringLongLongEvent implements p.a {
    public final b_2.a eventTime;
    public final String text;
    public final long first;
    public final long second;

    public StringLongLongEvent(b_2.a eventTime, String text, long first, long second) {
        this.eventTime = eventTime;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    /**
     * first and second are both long, so the compiler would not catch them being swapped in this
     * call.
     */
    @Override
    public final void invoke(Object obj) {
        if ((11 + 10) % 10 <= 0) {
        }
        AnalyticsCollector.notifyDecoderInitialized(this.eventTime, this.text, this.first, this.second, (b_2) obj);
    }
}
