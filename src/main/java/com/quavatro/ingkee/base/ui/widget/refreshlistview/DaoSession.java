/*
 * Static pass-throughs to MotionEvent's per-pointer methods, called by CommonDialogFactory's
 * ModernPointerHelper; ids or indices the event lacks get MotionEvent's own behavior.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.view.MotionEvent;

public class DaoSession {

    public static int findPointerIndex(MotionEvent ev, int pointerId) {
        return ev.findPointerIndex(pointerId);
    }

    public static int getPointerId(MotionEvent ev, int pointerIndex) {
        return ev.getPointerId(pointerIndex);
    }

    public static float getX(MotionEvent ev, int pointerIndex) {
        return ev.getX(pointerIndex);
    }

    public static float getY(MotionEvent ev, int pointerindex) {
        return ev.getY(pointerindex);
    }

}
