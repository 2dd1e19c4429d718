/*
 * Error handler for the offer request; it reports the failure message to TrackReporter under the
 * dialog's tag.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.seldato.miyujiaoyou.monitor.TrackReporter;

import rx.functions.Action1;

public class ErrorCallback implements Action1<Throwable> {
    ErrorCallback() {
    }

    @Override
    public void call(Throwable throwable) {
        // A null throwable is reported with fixed text rather than a null message.
        reportError("LimitTimeFirstChargeDialog", throwable == null ? "throwable==null" : throwable.getMessage());
    }

    public static void reportError(String message, String detail) {
        TrackReporter.trackError(message, detail);
    }
}
