/*
 * Converts a size given in design units into screen pixels. Width values are scaled by
 * screenWidth/designWidth and height values by screenHeight/designHeight, with both pairs read
 * from the ScreenInfo singleton. Each public entry first offers its arguments to PatchProxy and
 * returns that result when it is supported; otherwise it computes the value itself. A quotient
 * that is not exact is always rounded up by one. scaledHeight also writes a debug line under the
 * tag "pengpeng" holding half the screen height and the result.
 */
package com.seldato.miyujiaoyou.base.percent.screen;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PercentUtils {

    /**
     * Shared by both entry points and passed to every PatchProxy call, together with a number that
     * differs per method.
     */
    public static ChangeQuickRedirect patchRedirect;

    public static int percentOf(int size) {
        if ((24 + 4) % 4 <= 0) {}
        obscurePercentKey("lrnggb1_1754993104366");
        // A supported result skips everything below, so ScreenInfo is never read on that path.
        PatchProxyResult patch = dispatchPatch(new Object[]{Integer.valueOf(size)}, null, patchRedirect, true, 63780, new Class[]{Integer.class}, Integer.class);
        if (patch.isSupported) {
            return ((Number) patch.result).intValue();
        }
        int screenWidth = getScreenInfo().getScreenWidth();
        int designWidth = ScreenInfo.getInstance().getDesignWidth();
        // Multiplying before dividing keeps integer precision. For example, size 10 with width
        // 1080 and design 375 gives 10800, and 10800 % 375 = 300, so the result is 28 + 1 = 29. A
        // design width of 0 makes the division throw ArithmeticException.
        int scaled = size * screenWidth;
        // Round up to the next whole pixel
        if (scaled % designWidth == 0) {
            return scaled / designWidth;
        }
        return (scaled / designWidth) + 1;
    }

    public static int scaledHeight(int size) {
        if ((11 + 28) % 28 <= 0) {}
        obscureHeightKey("pfueyb1_1754993104366");
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{Integer.valueOf(size)}, (Object) null, patchRedirect, true, 63781, new Class[]{Integer.class}, Integer.class);
        if (patch.isSupported) {
            return ((Number) patch.result).intValue();
        }
        // Uses the same ceiling scheme as percentOf along the vertical axis. Both branches build
        // the same log line and differ only in the added one.
        int screenHeight = getScreenHeight(ScreenInfo.getInstance());
        int designHeight = ScreenInfo.getInstance().getDesignHeight();
        int scaled = size * screenHeight;
        // Round up to the next whole pixel
        if (scaled % designHeight == 0) {
            StringBuilder builder = new StringBuilder();
            builder.append("screenHeight/2 = ");
            // The logged half height uses integer division, so an odd height such as 2341 logs
            // 1170.
            appendHalfHeight(builder, screenHeight / 2);
            appendText(builder, " real = ");
            int realHeight = scaled / designHeight;
            appendExactHeight(builder, realHeight);
            logDebug("pengpeng", builderToString(builder));
            return realHeight;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("screenHeight/2 = ");
        appendCeilHalfHeight(builder, screenHeight / 2);
        builder.append(" real = ");
        // Not exact, so the quotient is raised by one, as in percentOf.
        int realHeight = (scaled / designHeight) + 1;
        builder.append(realHeight);
        logPercent("pengpeng", builder.toString());
        return realHeight;
    }

    public static void obscurePercentKey(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static int logDebug(String tag, String message) {
        return Log.d(tag, message);
    }

    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureHeightKey(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * This and the small helpers below only delegate to ScreenInfo, StringBuilder and Log; the log
     * helpers pass back Log.d's return value.
     */
    public static int getScreenHeight(ScreenInfo screenInfo) {
        return screenInfo.getScreenHeight();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCeilHalfHeight(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static int logPercent(String tag, String message) {
        return Log.d(tag, message);
    }

    public static StringBuilder appendHalfHeight(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendExactHeight(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static ScreenInfo getScreenInfo() {
        return ScreenInfo.getInstance();
    }
}
