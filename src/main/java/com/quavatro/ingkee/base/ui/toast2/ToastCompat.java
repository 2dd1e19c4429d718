/*
 * Shows a Toast after using reflection to replace the handler callback and show runnable held in
 * its "mTN" object with exception-catching wrappers. show8 calls applyHook, which delegates to
 * hookToast, and then calls show on the same toast. Any exception from hooking or showing is
 * printed and logged under "ToastShowCompat" instead of being thrown.
 */
package com.quavatro.ingkee.base.ui.toast2;

import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.quavatro.ingkee.logger.IKLog;

public class ToastCompat {
    public static void show8(Toast toast) {
        try {
            applyHook(toast).show();
        } catch (Exception e) {
            logStackTrace(e);
            StringBuilder builder = new StringBuilder();
            appendText(builder, "wrap show: ");
            IKLog.e("ToastShowCompat", builder.append(Log.getStackTraceString(e)).toString(), new Object[0]);
        }
    }

    /**
     * Wraps the toast's internal handler callback and show runnable so that their exceptions are caught.
     */
    private static Toast hookToast(Toast toast) {
        Object tn = ReflectionUtil.getField(toast, "mTN");
        // Without an "mTN" value the toast is returned unchanged and shown without wrappers.
        if (tn == null) {
            return toast;
        }
        Object obj = ReflectionUtil.getField(tn, "mHandler");
        if (obj instanceof Handler) {
            // The wrapper is given the handler it is installed on, so each message still reaches
            // that handler's own handleMessage, now inside a try.
            setField(obj, "mCallback", new SafeHandlerCallback((Handler) obj));
        }
        Object obj2 = ReflectionUtil.getField(tn, "mShow");
        if (obj2 instanceof Runnable) {
            ReflectionUtil.setField(tn, "mShow", new RunnableProxy((Runnable) obj2));
        }
        return toast;
    }

    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static boolean setField(Object obj, String str, Object obj2) {
        return ReflectionUtil.setField(obj, str, obj2);
    }

    public static void logStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static Toast applyHook(Toast toast) {
        return hookToast(toast);
    }
}
