/*
 * Reads the root views of all windows of the process, in the order they were added (so the last
 * is the topmost), from the platform's WindowManagerGlobal; an empty array when they cannot be
 * read.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;

import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class WindowManagerHook {
    private static final WindowManagerHook INSTANCE = new WindowManagerHook();

    private WindowManagerHook() {
    }

    public static WindowManagerHook getManager() {
        return INSTANCE;
    }

    public View[] getWindowViews() {
        try {
            Class<?> globalClass = Class.forName("android.view.WindowManagerGlobal");
            Method getInstance = globalClass.getMethod("getInstance");
            Object global = getInstance.invoke(null);
            Field viewsField = globalClass.getDeclaredField("mViews");
            viewsField.setAccessible(true);
            Object views = viewsField.get(global);
            if (views instanceof List) {
                List<?> list = (List<?>) views;
                synchronized (list) {
                    return list.toArray(new View[0]);
                }
            }
            if (views instanceof View[]) {
                return (View[]) views;
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            AutoTrackLogger.e("cannot read window views: " + e);
        }
        return new View[0];
    }
}
