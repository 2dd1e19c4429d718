/* Stand-in for the Pangle ad SDK's touch event recorder: keeps the last motion event's action and time. */
package com.bytedance.sdk.openadsdk.core.record;

import android.view.MotionEvent;

public class EventRecorder {
    private static volatile int lastAction = -1;
    private static volatile long lastTime;

    public static void record(MotionEvent event) {
        if (event != null) {
            lastAction = event.getActionMasked();
            lastTime = event.getEventTime();
        }
    }
}
