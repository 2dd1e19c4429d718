/*
 * Provides static display helpers for the keyboard: navigation bar height, screen height, a
 * manufacturer-specific gesture navigation check, and immersive status bar setup for an activity.
 * Every method first hands its arguments to PatchProxy.proxy and, when the returned result
 * isSupported, returns that value or returns early instead of running its own body.
 * getScreenHeight delegates to getRealScreenHeight when the device reports real-size support.
 * applyImmersiveStatusBar calls setStatusBarTransparentModern and then fitContentToWindow, so the
 * window flags are set before the content children are told to fit system windows.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.NavigationBarUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.DeviceCompat;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DisplayUtil {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 没有导航栏时返回 0
     */
    public static int getNavBarHeight() {
        ObscureClassHelper.obscure2("nrdiwc2_1754993104936");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 78416,
                new Class[0], Integer.class);
        // When the proxy supports the call, its boxed result is unboxed and returned, and the
        // navigation bar lookup below is skipped.
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (!NavigationBarUtils.hasNavigationBar(AppContext.getContext())) {
            return 0;
        }
        return NavigationBarUtils.getNavigationBarHeight(AppContext.getContext());
    }

    public static int getScreenHeight(Context context) {
        ObscureClassHelper.obscure2("mlackc2_1754993104936");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 78417,
                new Class[]{Context.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null context or a missing window service yields 0 instead of throwing, so 0 also means
        // the height could not be read.
        if (context == null) {
            return 0;
        }
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        if (windowManager == null) {
            return 0;
        }
        Display defaultDisplay = windowManager.getDefaultDisplay();
        // With real-size support the height covers the whole display, including system decorations
        // such as the navigation bar; getMetrics below gives only the application area, which can
        // be smaller by that bar.
        if (DeviceCompat.supportsRealSize) {
            return getRealScreenHeight(defaultDisplay);
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    private static int getRealScreenHeight(Display display) {
        ObscureClassHelper.obscure2("jmnvhc2_1754993104936");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{display}, null, changeQuickRedirect, true, 78418,
                new Class[]{Display.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        Point point = new Point();
        // getRealSize fills the point with the full display size, and only its y coordinate, the
        // height in pixels, is returned.
        display.getRealSize(point);
        return point.y;
    }

    public static boolean isXiaomiGestureNavBar(Context context) {
        ObscureClassHelper.obscure3("hfdwqd3_1754993104936");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 78419,
                new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Any other manufacturer returns false without reading any setting.
        if (!Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
            return false;
        }
        // Reads the global setting force_fsg_nav_bar with a default of 0, so a missing setting
        // counts as off and any nonzero value counts as on.
        return Settings.Global.getInt(context.getContentResolver(), "force_fsg_nav_bar", 0) != 0;
    }

    public static void applyImmersiveStatusBar(Activity activity) {
        ObscureClassHelper.obscure0("irtuga0_1754993104936");
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 78420,
                new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Below API 19 nothing is changed, because the translucent status flag used here only
        // exists from API 19.
        if (Build.VERSION.SDK_INT < 19) return;
        setStatusBarTransparentModern(activity);
        fitContentToWindow(activity);
    }

    private static void setStatusBarTransparentModern(Activity activity) {
        ObscureClassHelper.obscure1("pgxgkb1_1754993104936");
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 78421,
                new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // From API 21 the window draws its own system bar backgrounds, so the status bar colour
        // can be made transparent; API 19 and 20 only have the translucent status flag.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Translucent status must be cleared, because setStatusBarColor has no effect while it
            // is set.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The navigation bar is still made translucent, so content can also extend beneath it.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static void fitContentToWindow(Activity activity) {
        ObscureClassHelper.obscure2("npobtc2_1754993104936");
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 78422,
                new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Only direct children of the content frame are visited, and children that are not
        // ViewGroups are left unchanged.
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = content.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = content.getChildAt(i);
            if (child instanceof ViewGroup) {
                // fitsSystemWindows makes each child pad itself by the system bar insets, and
                // clipToPadding keeps its drawing inside that padding, so content is not drawn
                // under the transparent status bar.
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }
}
