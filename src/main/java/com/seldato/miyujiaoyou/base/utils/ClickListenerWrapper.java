/*
 * Click listener that ReflectUtils puts in place of a view's own one: it passes a click on to the
 * wrapped listener unless it comes within half a second of the last one passed on, so a quick
 * double tap opens a screen once. A null wrapped listener makes clicks do nothing.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.os.SystemClock;
import android.view.View;

public class ClickListenerWrapper implements View.OnClickListener {

    private static final long MIN_INTERVAL_MS = 500;

    private final View.OnClickListener listener;
    private long lastClickTime;

    public ClickListenerWrapper(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (listener == null || (lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL_MS)) {
            return;
        }
        lastClickTime = now;
        listener.onClick(v);
    }
}
