/*
 * Finds the rate field inside TextView's private marquee object, choosing the field name by
 * platform version; MarqueeTextView uses it to rewrite the scroll speed.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget;

import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Field;

public class PixelsFieldFinder {
    /**
     * Package-private, so only classes in this package can create it.
     */
    PixelsFieldFinder() {
    }

    /**
     * Returns null when the field is absent or the lookup fails, after printing the error, so
     * callers must check for null.
     */
    public Field findPixelsPerSecondField(Class clz) {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("pswdsd3_1754993102574");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{clz}, this, changeQuickRedirect, false, 23645, new Class[]{Class.class}, Field.class);
        if (result.isSupported) {
            return (Field) result.result;
        }
        Field field = null;
        try {
            // API 21 through 23 look up mPixelsPerSecond; other versions look up mPixelsPerMs.
            if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT < 24) {
                field = clz.getDeclaredField("mPixelsPerSecond");
            } else {
                field = getDeclaredFieldSafe(clz, "mPixelsPerMs");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return field;
    }

    /**
     * NoSuchFieldException is rethrown as-is without a throws clause, so the caller's catch
     * (Exception) still receives it.
     */
    public static Field getDeclaredFieldSafe(Class clz, String name) {
        try {
            return clz.getDeclaredField(name);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
