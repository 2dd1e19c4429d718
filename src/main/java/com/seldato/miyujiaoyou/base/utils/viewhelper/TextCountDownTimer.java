/*
 * Counts down whole seconds in a TextView ("15s", "14s", ...) and tells its callback when it
 * reaches the end. Written for the foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.utils.viewhelper;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class TextCountDownTimer extends CountDownTimer {

    private final WeakReference<TextView> textViewRef;

    private final TextViewCallback callback;

    public TextCountDownTimer(TextView textView, int seconds, TextViewCallback callback) {
        super(seconds * 1000L, 1000L);
        this.textViewRef = new WeakReference<>(textView);
        this.callback = callback;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        TextView textView = textViewRef.get();
        if (textView != null) {
            textView.setText(((millisUntilFinished + 999) / 1000) + "s");
        }
    }

    @Override
    public void onFinish() {
        TextView textView = textViewRef.get();
        if (textView != null) {
            textView.setText("0s");
        }
        if (callback != null) {
            callback.call(textView);
        }
    }
}
