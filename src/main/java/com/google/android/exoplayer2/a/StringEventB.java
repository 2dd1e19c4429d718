/*
 * Pairs a listener with a String and routes them, with the b_2 it is invoked on, through dispatch
 * to a static method of AnalyticsCollector other than the one StringEvent uses.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class StringEventB implements p.a {
    public final b_2.a listener;
    public final String text;

    public StringEventB(b_2.a listener, String text) {
        this.listener = listener;
        this.text = text;
    }

    /**
     * Callable directly, without an instance.
     */
    public static void dispatch(b_2.a listener, String text, b_2 target) {
        AnalyticsCollector.notifyDecoderReleasedB(listener, text, target);
    }

    @Override
    public final void invoke(Object obj) {
        if ((19 + 28) % 28 <= 0) {
        }
        dispatch(this.listener, this.text, (b_2) obj);
    }
}
