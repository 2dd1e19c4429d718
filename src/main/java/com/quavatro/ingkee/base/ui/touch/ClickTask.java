/*
 * Runnable that TouchGestureDetector posts 300 ms after a quick release. It reads the detector's
 * accumulated clickCount, reports the matching gesture code to the listener, then clears the
 * count. Every getListener variant returns the same detector.listener field.
 */
package com.quavatro.ingkee.base.ui.touch;

import android.util.Log;

/**
 *
 * 单击item
 */
public class ClickTask implements Runnable {

    final TouchGestureDetector detector;


    ClickTask(TouchGestureDetector detector) {
        this.detector = detector;
    }

    @Override
    public void run() {
        // Codes by count: 1 sends 0; 2 sends 10 then 11; 3 or more sends 11; 7 or more also sends
        // 13. Example: five quick taps send only 11, while eight send 11 and then 13.
        if (getClickCount(detector) == 1 && getListener4(detector) != null) {
            getListener(detector).onGesture(0);
        }
        if (getClickCount(detector) == 2 && getListener(detector) != null) {
            dispatchEvent(getListener(detector), 10);
            getListener(detector).onGesture(11);
        } else if (getClickCount(detector) > 2 && getListener3(detector) != null) {
            dispatchEvent2(detector.listener, 11);
        }
        if (getClickCount(detector) >= 7 && getListener2(detector) != null) {

            getListener3(detector).onGesture(13);
        }
        // Cleared here so the next tap sequence starts from zero, which is why the log line below
        // always shows 0.
        detector.clickCount = 0;
        Log.i(TouchGestureDetector.TAG, "run: clickpress--mClickCount--" + getClickCount(detector));

    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static TouchGestureListener getListener(TouchGestureDetector detector) {
        return detector.listener;
    }

    public static void dispatchEvent(TouchGestureListener listener, int event) {
        listener.onGesture(event);
    }

    public static TouchGestureListener getListener2(TouchGestureDetector detector) {
        return detector.listener;
    }

    public static TouchGestureListener getListener4(TouchGestureDetector detector) {
        return detector.listener;
    }

    public static int getClickCount(TouchGestureDetector detector) {
        return detector.clickCount;
    }

    public static TouchGestureListener getListener3(TouchGestureDetector detector) {
        return detector.listener;
    }

    public static void dispatchEvent2(TouchGestureListener listener, int event) {
        listener.onGesture(event);
    }
}
