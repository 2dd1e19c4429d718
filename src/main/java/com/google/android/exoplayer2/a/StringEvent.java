/*
 * Keeps an event time and a String and, when invoked, hands them with its b_2 argument through
 * dispatch to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class StringEvent implements p.a {
    public final b_2.a eventTime;
    public final String text;

    public StringEvent(b_2.a eventTime, String text) {
        this.eventTime = eventTime;
        this.text = text;
    }

    /**
     * Shared by invoke and by static callers that hold no instance.
     */
    public static void dispatch(b_2.a eventTime, String text, b_2 listener) {
        AnalyticsCollector.notifyDecoderReleased(eventTime, text, listener);
    }

    @Override
    public final void invoke(Object obj) {
        dispatch(this.eventTime, this.text, (b_2) obj);
    }
}
