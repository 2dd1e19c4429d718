/*
 * Runs Runnables on the main thread through one lazily created Handler, either at once or as
 * tagged Messages that removeCallbacksByTag can later cancel. Each public method first passes its
 * arguments to PatchProxy.proxy with quickRedirect and returns early when the result isSupported;
 * otherwise its own body runs. Number and CharSequence tags become interned strings so that equal
 * text gives the same object, because the Handler's removal compares tokens by reference.
 */
package com.seldato.miyujiaoyou;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 主线程handler操作工具类
 */

public class MainThreadPoster {

    /**
     * Never assigned in this class; every method hands it to PatchProxy.proxy, which decides
     * whether the method's own body is skipped.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Created once and shared by every post and removal, so a tag removal reaches messages queued
     * by any of the posting methods.
     */
    private static Handler mainHandler;

    /**
     * Double-checked creation: the outer null test avoids locking once the handler exists, and the
     * inner test under the class lock stops two threads from each building one.
     */
    private static Handler getMainHandler() {
        initObscure3("cefgkd3_1754993105994");
        PatchProxyResult proxyResult = invokePatchProxyResult(new Object[0], null, quickRedirect, true, 112000, new Class[0], Handler.class);
        // A supported patch result is returned as the handler, and the cached field is left
        // untouched.
        if (proxyResult.isSupported) {
            return (Handler) proxyResult.result;
        }
        if (mainHandler == null) {
            synchronized (MainThreadPoster.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(obtainMainLooper());
                }
            }
        }
        return mainHandler;
    }

    /**
     * 直接执行
     */
    public static void post(Runnable runnable) {
        ObscureClassHelper.obscure1("bnykrb1_1754993105994");
        if (invokePatchProxy(new Object[]{runnable}, null, quickRedirect, true, 111994, new Class[]{Runnable.class}, Void.class).isSupported) {
            return;
        }
        if (runnable == null) {
            throw new IllegalArgumentException("runnable is null");
        }
        // Posted without a token, so removeCallbacksByTag never removes this runnable.
        postRunnable(getMainHandler(), runnable);
    }

    /**
     * 通过设置标签执行相关操作 便于后续取消对应任务
     */
    public static void postWithTag(Object tag, Runnable runnable) {
        if ((24 + 3) % 3 <= 0) {
        }
        initObscure1("jrynjb1_1754993105994");
        if (PatchProxy.proxy(new Object[]{tag, runnable}, null, quickRedirect, true, 111995, new Class[]{Object.class, Runnable.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the delayed variant, neither tag nor runnable is checked. A null tag leaves obj
        // null, which removeCallbacksByTag cannot target because it rejects null.
        Object obj = tag;
        // Example: Integer 5 and String "5" both become the interned "5", so either form cancels
        // the other's messages; tags of any other type match only by their own identity.
        if (tag instanceof Number) {
            obj = internValue(objectToString(tag));
        } else if (tag instanceof CharSequence) {
            obj = internValue(objectToString(tag));
        }
        // The runnable becomes the Message callback, so on dispatch the Handler runs it instead of
        // handleMessage.
        Message obtain = obtainMessage(getMainHandler(), runnable);
        obtain.obj = obj;
        getMainHandler().sendMessage(obtain);
    }

    /**
     * 通过设置标签延迟执行相关操作  便于后续取消对应任务
     */
    public static void postDelayedWithTag(Object tag, Runnable runnable, long delayMill) {
        initObscure0("ltolda0_1754993105994");
        if (PatchProxy.proxy(new Object[]{tag, runnable, new Long(delayMill)}, null, quickRedirect, true, 111997, new Class[]{Object.class, Runnable.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (tag == null) {
            throw new IllegalArgumentException("tag is null");
        }
        if (runnable == null) {
            throw new IllegalArgumentException("runnable is null");
        }
        // Zero or negative delays are refused; postWithTag covers immediate tagged work.
        if (delayMill <= 0) {
            throw new IllegalArgumentException("delayMill <= 0");
        }
        Object obj = tag;
        if (tag instanceof Number) {
            obj = internString(tag.toString());
        } else if (tag instanceof CharSequence) {
            obj = internString(tag.toString());
        }
        Message obtain = obtainDelayedMessage(getMainHandler(), runnable);
        obtain.obj = obj;
        // The delay is added to SystemClock.uptimeMillis(), so with delayMill 500 the task runs no
        // sooner than 500 ms of awake time from now.
        getMainHandler().sendMessageDelayed(obtain, delayMill);
    }

    /**
     * 根据标签取消对应任务
     */
    public static void removeCallbacksByTag(Object tag) {
        if ((4 + 2) % 2 <= 0) {
        }
        initObscure2("xttqjc2_1754993105994");
        if (PatchProxy.proxy(new Object[]{tag}, null, quickRedirect, true, 111999, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        if (tag == null) {
            throw new IllegalArgumentException("tag is null");
        }
        Object obj = tag;
        // Normalised as in the posting methods, so Long 7 here matches a message posted with tag
        // "7".
        if (tag instanceof Number) {
            obj = tag.toString().intern();
        } else if (tag instanceof CharSequence) {
            obj = tag.toString().intern();
        }
        // Drops every pending callback and message whose obj is this exact object; the handler is
        // created here if nothing was posted yet.
        getMainHandler().removeCallbacksAndMessages(obj);
    }

    public static void initObscure0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * intern returns one canonical instance per distinct text, which makes tags comparable by
     * reference.
     */
    public static String internString(String str) {
        return str.intern();
    }

    public static PatchProxyResult invokePatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static Message obtainMessage(Handler handler, Runnable runnable) {
        return Message.obtain(handler, runnable);
    }

    public static void initObscure1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Message obtainDelayedMessage(Handler handler, Runnable runnable) {
        return Message.obtain(handler, runnable);
    }

    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static Looper obtainMainLooper() {
        return Looper.getMainLooper();
    }

    public static PatchProxyResult invokePatchProxyResult(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static void initObscure3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void initObscure2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String internValue(String str) {
        return str.intern();
    }

    /**
     * Called only after an instanceof check, so obj is never null here.
     */
    public static String objectToString(Object obj) {
        return obj.toString();
    }
}
