/*
 * Wraps Android Handler posting, message sending and removal so that a null handler, a null
 * runnable or message, or a handler whose looper thread has already ended gives false instead of
 * reaching the Handler. Every send path funnels into sendMessageDelayed or postDelayed, which
 * check liveness through isHandlerAlive and isLooperAlive. The "what"-only and argument variants
 * first build a Message from the handler and then join that same path.
 */
package app.device.util2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class HandlerUtil {
    public static boolean post(Handler handler, Runnable action) {
        return postDelayed(handler, action, 0);
    }

    public static boolean postDelayed(Handler handler, Runnable action, long delayMs) {
        // A null action returns false before the handler is looked at, so a null handler is not
        // touched either.
        if (action == null) return false;
        if (!isHandlerAlive(handler)) return false;
        return handler.postDelayed(action, delayMs);
    }

    public static void removeAllMessages(Handler handler) {
        // Passing a null token to removeCallbacksAndMessages clears every pending runnable and
        // message on this handler.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }

    public static void removeMessages(Handler handler, int what) {
        if (handler != null)
            handler.removeMessages(what);
    }

    public static boolean sendMessage(Handler handler, Message msg) {
        return sendMessageDelayed(handler, msg, 0);
    }

    public static boolean sendMessageDelayed(Handler handler, Message msg, long delayMs) {
        if (msg == null) return false;
        if (!canSendMessage(handler)) return false;
        return handler.sendMessageDelayed(msg, delayMs);
    }

    public static boolean sendMessageWhat(Handler handler, int what) {
        // This routes through dispatchMessageWhatDelayed, then sendMessageWhatDelayed,
        // dispatchMessageDelayed and finally sendMessageDelayed, with a delay of 0.
        return dispatchMessageWhatDelayed(handler, what, 0);
    }

    public static boolean sendMessageWhatDelayed(Handler handler, int what, long delayMs) {
        // With a null handler the message stays null, so the later msg == null check in
        // sendMessageDelayed returns false.
        Message msg = handler != null ? handler.obtainMessage(what) : null;
        return dispatchMessageDelayed(handler, msg, delayMs);
    }

    public static boolean sendMessageWithArgs(Handler handler, int what, int arg1, int arg2, Object obj) {
        // This check comes first because createMessage would otherwise build a bare Message for a
        // null handler.
        if (handler == null) return false;
        return sendMessage(handler, obtainMessageWithArgs(handler, what, arg1, arg2, obj));
    }

    public static boolean isHandlerAlive(Handler handler) {
        // The null check must stay here because getHandlerLooper dereferences the handler without
        // guarding it.
        return isLooperAlive(handler == null ? null : getHandlerLooper(handler));
    }

    public static boolean isLooperAlive(Looper looper) {
        // A looper counts as alive only while its thread has not terminated.
        return looper != null && looper.getThread().isAlive();
    }

    public static Looper getHandlerLooper(Handler handler) {
        return handler.getLooper();
    }

    public static Message createMessage(Handler handler, int what, int arg1, int arg2, Object obj) {
        // A null handler gets a plain new Message that is not tied to any handler; otherwise the
        // message comes from obtainMessageWhat.
        Message msg = handler == null ? new Message() : obtainMessageWhat(handler, what);
        msg.what = what;
        msg.arg1 = arg1;
        msg.arg2 = arg2;
        msg.obj = obj;
        return msg;
    }

    public static Message obtainMessageWithArgs(Handler handler, int what, int arg1, int arg2, Object obj) {
        return createMessage(handler, what, arg1, arg2, obj);
    }

    public static boolean canSendMessage(Handler handler) {
        return isHandlerAlive(handler);
    }

    public static Message obtainMessageWhat(Handler handler, int what) {
        // Throws on a null handler; createMessage is the only caller shown, and it avoids that
        // case.
        return handler.obtainMessage(what);
    }

    public static boolean dispatchMessageWhatDelayed(Handler handler, int what, long delayMs) {
        return sendMessageWhatDelayed(handler, what, delayMs);
    }

    public static boolean dispatchMessageDelayed(Handler handler, Message msg, long delayMs) {
        return sendMessageDelayed(handler, msg, delayMs);
    }
}
