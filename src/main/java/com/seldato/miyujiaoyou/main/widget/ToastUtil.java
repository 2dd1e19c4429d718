/*
 * Builds and shows toasts with a custom layout from the application context, keeping at most one
 * live toast by cancelling the previous one whenever a new one is made. show6 places a short toast
 * near the bottom. On API 25 and below it first replaces the toast's internal handler callback and
 * show runnable through the reflection helpers. showAboveBottom raises the toast by half the
 * screen height. getField, setField and findField look up fields through the class hierarchy and
 * return null or false instead of throwing.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.toast2.RunnableProxy;
import com.quavatro.ingkee.base.ui.toast2.SafeHandlerCallback;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtils;

import java.lang.reflect.Field;

public class ToastUtil {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the toast most recently built by makeToast; this static state is read and replaced on
     * every call.
     */
    private static Toast lastToast = null;

    public static Toast makeToast(String info, int duration) {
        ObscureClassHelper.obscure2("cecpwc2_1754993105762");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info, new Integer(duration)}, null, patchRedirect, true, 101454, new Class[]{String.class, Integer.class}, Toast.class);
        if (result.isSupported) {
            return (Toast) result.result;
        }
        View layout = ((LayoutInflater) AppContext.getContext().getSystemService("layout_inflater")).inflate(R.layout.chat_toast, null);
        ((TextView) layout.findViewById(R.id.message)).setText(info);
        // The previous toast is cancelled before being replaced, so a quick second call hides the
        // first message instead of queueing behind it.
        if (!(lastToast == null || lastToast == null)) {
            lastToast.cancel();
        }
        lastToast = new Toast(AppContext.getContext());
        lastToast.setDuration(duration);
        lastToast.setView(layout);
        return lastToast;
    }

    // Wraps the toast's internal handler callback and show runnable via reflection.
    private static Toast hookToastHandler(Toast toast) {
        ObscureClassHelper.obscure3("tzbdjd3_1754993105762");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{toast}, null, patchRedirect, true, 101455, new Class[]{Toast.class}, Toast.class);
        if (result.isSupported) {
            return (Toast) result.result;
        }
        // mTN, mHandler and mShow are looked up by name; if any of them is missing or of another
        // type, that step is skipped and the toast is returned unchanged.
        Object mTN = getField(toast, "mTN");
        if (mTN != null) {
            Object mHandler = getField(mTN, "mHandler");
            if (mHandler instanceof Handler) {
                setField(mHandler, "mCallback", new SafeHandlerCallback((Handler) mHandler));
            }
            Object runnable = getField(mTN, "mShow");
            if (runnable instanceof Runnable) {
                setField(mTN, "mShow", new RunnableProxy((Runnable) runnable));
            }
        }
        return toast;
    }

    public static void show6(String info) {
        ObscureClassHelper.obscure2("oqffzc2_1754993105762");
        if (PatchProxy.proxy(new Object[]{info}, null, patchRedirect, true, 101456, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty text shows nothing and leaves lastToast as it was.
        if (!TextUtils.isEmpty(info)) {
            // Duration 0 is Toast.LENGTH_SHORT, and gravity 80 is Gravity.BOTTOM with the toast
            // raised 100 px from the bottom edge.
            Toast toast = makeToast(info, 0);
            if (toast != null) {
                toast.setGravity(80, 0, 100);
            }
            // SDK 25 is Android 7.1; up to that level the toast is hooked before it is shown, and
            // later versions show it directly.
            if (Build.VERSION.SDK_INT <= 25) {
                hookToastHandler(toast).show();
            } else {
                toast.show();
            }
        }
    }

    /**
     * Shows info in a short toast in the middle of the screen; null or empty text shows nothing.
     */
    public static void show(String info) {
        if (!TextUtils.isEmpty(info)) {
            // 17 is Gravity.CENTER.
            Toast toast = makeToast(info, 0);
            toast.setGravity(17, 0, 0);
            toast.show();
        }
    }

    /**
     * Same as show, for a message the server sent.
     */
    public static void showToast(String info) {
        show(info);
    }

    /**
     * Same as show, for an error message.
     */
    public static void showError(String info) {
        show(info);
    }

    public static void showAboveBottom(String info) {
        ObscureClassHelper.obscure0("rdfjxa0_1754993105762");
        if (PatchProxy.proxy(new Object[]{info}, null, patchRedirect, true, 101457, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike show6, this method has no empty check and no hook; the y offset is half the
        // screen height, e.g. 960 px on a 1920 px screen, measured up from the bottom.
        Toast toast = makeToast(info, 0);
        toast.setGravity(80, 0, DisplayUtils.getScreenHeight(AppContext.getContext()) / 2);
        toast.show();
    }

    private static <T> T getField(Object target, String fieldName) {
        ObscureClassHelper.obscure2("awihgc2_1754993105762");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{target, fieldName}, null, patchRedirect, true, 101458, new Class[]{Object.class, String.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        } else if (target == null || fieldName == null) {
            return null;
        } else {
            try {
                Field f = findField(target.getClass(), fieldName);
                if (f != null) {
                    // setAccessible is needed so that private fields, such as those inside Toast,
                    // can be read.
                    f.setAccessible(true);
                    return (T) f.get(target);
                }
            } catch (Throwable th) {
            }
            return null;
        }
    }

    private static Field findField(Class<?> objClass, String fieldName) {
        ObscureClassHelper.obscure2("lxuuhc2_1754993105762");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{objClass, fieldName}, null, patchRedirect, true, 101459, new Class[]{Class.class, String.class}, Field.class);
        if (result.isSupported) {
            return (Field) result.result;
        }
        try {
            // getDeclaredField sees only fields declared on this exact class, so on a miss the
            // search recurses into the superclass until the parent of Object, which is null, ends
            // it with null.
            return objClass.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            Class<?> superClass = objClass.getSuperclass();
            if (superClass == null) {
                return null;
            }
            return findField(superClass, fieldName);
        }
    }

    private static boolean setField(Object target, String fieldName, Object value) {
        ObscureClassHelper.obscure2("wtujgc2_1754993105762");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{target, fieldName, value}, null, patchRedirect, true, 101460, new Class[]{Object.class, String.class, Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (target == null || fieldName == null) {
            return false;
        } else {
            try {
                Field f = findField(target.getClass(), fieldName);
                if (f != null) {
                    f.setAccessible(true);
                    // Returns true only after the write succeeds; a missing field, a null input or
                    // any Throwable yields false.
                    f.set(target, value);
                    return true;
                }
            } catch (Throwable th) {
            }
            return false;
        }
    }
}
