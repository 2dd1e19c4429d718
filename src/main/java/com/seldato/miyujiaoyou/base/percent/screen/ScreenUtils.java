/*
 * Measures the default display in pixels and returns its width plus a height reduced by the status
 * bar. The status bar size comes from the platform dimen resource "status_bar_height". Both
 * methods first defer to PatchProxy and return its result when supported.
 */
package com.seldato.miyujiaoyou.base.percent.screen;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ScreenUtils {

    public static ChangeQuickRedirect patchRedirect;

    public static int[] getScreenSize(Context context) {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("dcjaud3_1754993104366");
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{context}, (Object) null, patchRedirect, true, 63778, new Class[]{Context.class}, int[].class);
        if (patch.isSupported) {
            return (int[]) patch.result;
        }
        // Index 0 holds the width and index 1 the height. A 1080 by 2340 display with an 80 px
        // status bar gives {1080, 2260}.
        int[] size = new int[2];
        // "window" is the WindowManager service name; getMetrics fills the new DisplayMetrics in
        // place.
        Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        size[0] = displayMetrics.widthPixels;
        // Usable height excludes the status bar
        size[1] = displayMetrics.heightPixels - getStatusBarHeight(context);
        return size;
    }

    public static int getStatusBarHeight(Context context) {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("lnkgfd3_1754993104366");
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{context}, (Object) null, patchRedirect, true, 63777, new Class[]{Context.class}, Integer.class);
        if (patch.isSupported) {
            return ((Number) patch.result).intValue();
        }
        int height = 0;
        try {
            int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the resource is absent, so the height stays 0 and
            // nothing is subtracted.
            if (identifier > 0) {
                height = context.getResources().getDimensionPixelSize(identifier);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return height;
    }
}
