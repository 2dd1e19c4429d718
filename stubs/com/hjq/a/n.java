/*
 * Stand-in for the toast helper of com.hjq (ToastUtils/Toaster, served only from JitPack) under the
 * obfuscated name com.hjq.a.n that a caller uses: a(text) shows text in a short toast.
 */
package com.hjq.a;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Shows short toasts. */
public final class n {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private n() {
    }

    /** Shows text in a short toast on the main thread. */
    public static void a(final CharSequence text) {
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Application app = application();
                if (app != null) {
                    Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }

    /** The process's Application, or null when there is none yet. */
    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
