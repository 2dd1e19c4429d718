/*
 * Static routing point for the MotionEvent pointer queries used by RefreshableListView's touch
 * code. A static initializer picks one PointerHelper per class load by SDK level. At level 5 and
 * above every call forwards to DaoSession, which reads the event's own per-pointer data. Below
 * that, a fallback treats every event as holding pointer 0 alone. getActionIndex needs no helper
 * and decodes the pointer index straight from the action bits.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.os.Build;
import android.view.MotionEvent;

public class CommonDialogFactory {
    interface PointerHelper {
        int findPointerIndex(final MotionEvent ev, final int pointerId);

        int getPointerId(final MotionEvent ev, final int pointerIndex);

        float getX(MotionEvent ev, int pid);

        float getY(MotionEvent ev, int pid);
    }

    /**
     * Chosen once when the class loads and never reassigned; every static accessor below goes
     * through it.
     */
    static PointerHelper patchRedirect;

    static {
        final int androidVersion = Build.VERSION.SDK_INT;
        if (androidVersion >= 5) {
            patchRedirect = new ModernPointerHelper();
        } else {
            // Single-pointer fallback: index 0 maps to the plain getX and getY, any other index
            // throws IndexOutOfBoundsException, and findPointerIndex returns -1 for any id but 0.
            patchRedirect = new PointerHelper() {

                @Override
                public int getPointerId(final MotionEvent ev, final int pointerIndex) {
                    if (pointerIndex == 0) {
                        return 0;
                    } else {
                        throw new IndexOutOfBoundsException("Pre-Eclair does not support multiple pointers");
                    }
                }

                public float getX(MotionEvent ev, int pid) {
                    if (pid == 0) {
                        return ev.getX();
                    } else {
                        throw new IndexOutOfBoundsException("Pre-Eclair does not support multiple pointers");
                    }
                }

                public float getY(MotionEvent ev, int pid) {
                    if (pid == 0) {
                        return ev.getY();
                    } else {
                        throw new IndexOutOfBoundsException("Pre-Eclair does not support multiple pointers");
                    }
                }

                @Override
                public int findPointerIndex(final MotionEvent ev, final int pointerId) {
                    if (pointerId == 0) {
                        return 0;
                    } else {
                        return -1;
                    }
                }
            };
        }
    }
    /**
     * Pass-through to DaoSession for SDK levels with multi-pointer events.
     */
    static class ModernPointerHelper implements PointerHelper {

        @Override
        public int findPointerIndex(MotionEvent ev, int pointerId) {
            return DaoSession.findPointerIndex(ev, pointerId);
        }

        @Override
        public int getPointerId(MotionEvent ev, int pointerIndex) {
            return DaoSession.getPointerId(ev, pointerIndex);
        }

        public float getX(MotionEvent ev, int pid) {
            return DaoSession.getX(ev, pid);
        }

        public float getY(MotionEvent ev, int pid) {
            return DaoSession.getY(ev, pid);
        }
    }

    public static int getActionIndex(final MotionEvent ev) {
        // Masks the pointer-index bits of the action and shifts them down: a pointer-down for the
        // second finger yields 1.
        return (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }

    public static int findPointerIndex(final MotionEvent ev, int pointerId) {
        return patchRedirect.findPointerIndex(ev, pointerId);
    }

    /**
     * The argument is used as a pointer index, the same as in PointerHelper.getPointerId.
     */
    public static int getPointerId(final MotionEvent ev, int pointerId) {
        return patchRedirect.getPointerId(ev, pointerId);
    }

    /**
     * The argument is a pointer index here as well: the fallback compares it to 0 and DaoSession
     * passes it to MotionEvent as an index.
     */
    public static float getX(final MotionEvent ev, int pointerId) {
        return patchRedirect.getX(ev, pointerId);
    }

    public static float getY(final MotionEvent ev, int pointerId) {
        return patchRedirect.getY(ev, pointerId);
    }
}
