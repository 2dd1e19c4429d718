/*
 * Shows short text messages as custom toasts on the main thread and debounces rapid requests. show
 * posts the text as a what=0 message 200 ms later, first dropping any pending one. The main-looper
 * handler picks a toast type from msg.what: success, fail, a self-reposting loading case, and
 * otherwise a plain toast whose arg1 decides whether a new view is forced. Every branch goes
 * through CustomToast.create's shared object, and the loading case counts down the shared
 * lastShownTime field.
 */
package com.quavatro.ingkee.base.ui.toast;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.base.ui.AppContext;

public class ToastHandler {

    private static Handler handler;
    /**
     * Countdown in milliseconds for the loading case, which takes 2000 off it each round it
     * re-posts; for example, 100000 becomes 98000 after the first round.
     */
    private static int lastShownTime = 100000;

    public static void show(String showThis) {
        if (!TextUtils.isEmpty(showThis)) {
            // Dropping the pending what=0 message makes close calls collapse: show("a") then
            // show("b") 100 ms later shows only "b", about 200 ms after the second call.
            if (handler.hasMessages(0)) {
                handler.removeMessages(0);
            }
            // obtainMessage leaves arg1 at 0, so this text takes the plain default branch without
            // forcing a new view.
            handler.sendMessageDelayed(handler.obtainMessage(0, showThis), 200L);
        }
    }

    private static void showToast(Context context, String text, String toastType, int duration) {
        createToast(context, text, toastType, duration).show();
    }

    private static void showToastWithFlag(Context context, String text, String toastType, int duration, boolean needUpdate) {
        applyForceNew(CustomToast.create(context, text, toastType, duration), needUpdate).show();
    }

    public static CustomToast applyForceNew(CustomToast toast, boolean forceNew) {
        return toast.setForceNew(forceNew);
    }

    public static CustomToast createToast(Context context, String text, String toastType, int duration) {
        return CustomToast.create(context, text, toastType, duration);
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    static {
        // Built on the main looper, so toasts are created and shown on the UI thread whichever
        // thread called show.
        handler = new Handler(getMainLooper()) {

            @Override
            public void handleMessage(Message msg) {
                if (msg.obj != null) {
                    // Any Throwable from building or showing the toast, reflection failures in
                    // CustomToast included, is printed and swallowed so the main looper keeps
                    // running.
                    try {
                        switch (msg.what) {
                            case 3:
                                showToast(AppContext.getInstance(), toSuccessText(msg.obj), "success", 2000);
                                break;
                            case 4:
                                showToastSafe(AppContext.getInstance(), toText(msg.obj), "fail", 2000);
                                break;
                            case 5:
                                showToast(getApplication(), msg.obj.toString(), "loading", 2000);
                                // Re-post the loading toast until the remaining time is used up
                                if (getLastShownTime() > 2000) {
                                    // With more than 2000 ms left, the same text is re-posted as
                                    // what=5 after 2000 ms and the counter drops by 2000.
                                    handler.sendMessageDelayed(obtainDelayedMessage(getHandlerInstance(), 5, toDelayedText(msg.obj)), 2000L);
                                    lastShownTime = getStoredTime() - 2000;
                                } else {
                                    // Otherwise it re-posts after whatever remains and sets the
                                    // counter to 0, so each later round takes this branch with a
                                    // zero delay.
                                    handler.sendMessageDelayed(obtainPlainMessage(getHandler(), 5, msg.obj.toString()), getLastShownValue());
                                    lastShownTime = 0;
                                }
                                break;
                            default:
                                // An arg1 of 1 sets forceNew on the shared toast, so
                                // CustomToast.show builds a fresh view and Toast instead of
                                // updating the existing one.
                                if (msg.arg1 == 1) {
                                    showToastWithFlag(getAppInstance(), msg.obj.toString(), "", 2000, true);
                                } else {
                                    showToast(AppContext.getInstance(), msg.obj.toString(), "", 2000);
                                }
                                break;
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }

            public static void showToastSafe(Context context, String text, String toastType, int duration) {
                showToast(context, text, toastType, duration);
            }

            public static Application getAppInstance() {
                return AppContext.getInstance();
            }

            public static int getLastShownTime() {
                return ToastHandler.lastShownTime;
            }

            public static String toText(Object obj) {
                return obj.toString();
            }

            public static String toSuccessText(Object obj) {
                return obj.toString();
            }

            public static int getLastShownValue() {
                return ToastHandler.lastShownTime;
            }

            public static int getStoredTime() {
                return ToastHandler.lastShownTime;
            }

            public static Application getApplication() {
                return AppContext.getInstance();
            }

            public static String toDelayedText(Object obj) {
                return obj.toString();
            }

            public static Handler getHandlerInstance() {
                return ToastHandler.handler;
            }

            public static Message obtainDelayedMessage(Handler h, int what, Object obj) {
                return h.obtainMessage(what, obj);
            }

            public static Message obtainPlainMessage(Handler h, int what, Object obj) {
                return h.obtainMessage(what, obj);
            }

            public static Handler getHandler() {
                return ToastHandler.handler;
            }
        };
    }
}
