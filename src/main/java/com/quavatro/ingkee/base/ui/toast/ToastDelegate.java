/*
 * Offers a second debounced entry point that forwards text to ToastHandler. show removes any
 * pending what=0 message and posts the new text after 200 ms on its own main-looper handler. When
 * that message runs, the text passes through showCompat to ToastHandler.show, which debounces for
 * another 200 ms, so a lone call reaches the screen after about 400 ms.
 */
package com.quavatro.ingkee.base.ui.toast;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.base.ui.AppContext;

public class ToastDelegate {

    private static Handler handler = new Handler(getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            if (msg.obj != null) {
                try {
                    // The application context and the 2000 ms duration are passed along, but
                    // showCompat forwards only the text.
                    showDelegated(getAppInstance(), toText(msg.obj), 2000);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }

        public static Application getAppInstance() {
            return AppContext.getInstance();
        }

        public static void showDelegated(Context context, String text, int duration) {
            ToastDelegate.showCompat(context, text, duration);
        }

        public static String toText(Object obj) {
            return obj.toString();
        }
    };

    public static void show(String showThis) {
        // Empty or null text returns at once, so a pending message stays queued and is not
        // replaced.
        if (!isEmpty(showThis)) {
            if (hasMessage(handler, 0)) {
                handler.removeMessages(0);
            }
            sendDelayed(handler, handler.obtainMessage(0, showThis), 200L);
        }
    }

    public static void showCompat(Context context, String text, int duration) {
        forwardShow(text);
    }

    public static void forwardShow(String text) {
        ToastHandler.show(text);
    }

    public static boolean hasMessage(Handler target, int what) {
        return target.hasMessages(what);
    }

    public static boolean sendDelayed(Handler target, Message message, long delay) {
        return target.sendMessageDelayed(message, delay);
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
