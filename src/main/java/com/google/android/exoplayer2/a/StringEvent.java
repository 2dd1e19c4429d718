/*
 * Keeps a listener and a String and, when invoked, hands them with its b_2 argument through
 * dispatch to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class StringEvent implements p.a {
    public final b_2.a listener;
    public final String text;

    public StringEvent(b_2.a listener, String text) {
        this.listener = listener;
        this.text = text;
    }

    /**
     * Shared by invoke and by static callers that hold no instance.
     */
    public static void dispatch(b_2.a listener, String text, b_2 target) {
        AnalyticsCollector.notifyDecoderReleased(listener, text, target);
    }

    @Override
    public final void invoke(Object obj) {
        dispatch(this.listener, this.text, (b_2) obj);
    }
}
