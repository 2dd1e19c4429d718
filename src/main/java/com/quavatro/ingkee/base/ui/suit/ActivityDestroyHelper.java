/*
 * Lets go of a destroyed Activity so it can be collected: releaseActivity clears the views of the
 * activity that the InputMethodManager still holds, releaseContext drops the context from the
 * platform's text layout cache, and releaseObject unregisters the object from the EventBus.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.quavatro.ingkee.base.ui.toast2.ReflectionUtil;

import de.greenrobot.event.EventBus;

public final class ActivityDestroyHelper {
    private static final String[] IMM_VIEW_FIELDS = {"mCurRootView", "mServedView", "mNextServedView"};

    private ActivityDestroyHelper() {
    }

    public static void releaseActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        for (String name : IMM_VIEW_FIELDS) {
            Object value = ReflectionUtil.getField(imm, name);
            if (value instanceof View && ((View) value).getContext() == activity) {
                ReflectionUtil.setField(imm, name, null);
            }
        }
    }

    public static void releaseContext(Context context) {
        try {
            java.lang.reflect.Field field = Class.forName("android.text.TextLine").getDeclaredField("sCached");
            field.setAccessible(true);
            Object cached = field.get(null);
            if (cached instanceof Object[]) {
                Object[] lines = (Object[]) cached;
                synchronized (lines) {
                    for (int i = 0; i < lines.length; i++) {
                        lines[i] = null;
                    }
                }
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // Nothing is cached on this platform.
        }
    }

    public static void releaseObject(Object object) {
        EventBus bus = EventBus.getDefault();
        if (object != null && bus.isRegistered(object)) {
            bus.unregister(object);
        }
    }
}
