/*
 * Sets up an Android window so app content draws behind a transparent status bar. With bindView,
 * it also pads the first content child down by the status bar height and can add a coloured strip
 * to fill that space. setStatusBarTranslucent is the short form that only changes the window
 * flags. setStatusBarMode does the flag work and the optional view changes, and both of those use
 * getStatusBarHeight for the pixel size. Each method first offers the call to the Robust
 * PatchProxy and returns the patch's result when a patch handles it.
 */
package com.seldato.miyujiaoyou.base.utils.statusbar;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class StatusBarUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("eugobd3_1754993104476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 65117, new Class[]{Context.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Looks up the platform's own dimension resource by name; getIdentifier returns 0 when no
        // such resource exists.
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(identifier);
    }

    /**
     * 设置状态栏全透明
     *
     * @param lightMode 状态栏字体颜色是否为浅色（若是则黑色字体）
     */
    public static void setStatusBarTranslucent(Window window, boolean lightMode) {
        ObscureClassHelper.obscure1("dguvpb1_1754993104476");
        if (PatchProxy.proxy(new Object[]{window, new Boolean(lightMode)}, null, changeQuickRedirect, true, 65119, new Class[]{Window.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With bindView false the colorId of 0 is never read and the content view is left
        // untouched.
        setStatusBarMode(window, lightMode, false, 0);
    }

    /**
     * 设置状态栏模式
     *
     * @param lightMode 状态栏字体颜色是否为浅色
     * @param bindView  是否需要对mainLayout进行View.setPadding
     * @param colorId   若不为0且bindView为true，则在顶部添加以此为背景的状态栏View
     */
    public static void setStatusBarMode(Window window, boolean lightMode, boolean bindView, int colorId) {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("uccgga0_1754993104476");
        if (PatchProxy.proxy(new Object[]{window, new Boolean(lightMode), new Boolean(bindView), new Integer(colorId)}, null, changeQuickRedirect, true, 65122, new Class[]{Window.class, Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // From API 23 the bar can be made fully transparent with a choice of icon colour. On API
        // 19 to 22 only the translucent-status flag is applied, and below 19 the window flags are
        // left alone.
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(67108864);
            if (lightMode) {
                // 9216 combines the light-status-bar flag (dark icons) with layout-fullscreen, so
                // content is laid out under the bar; 1280 is layout-fullscreen with layout-stable.
                window.getDecorView().setSystemUiVisibility(9216);
            } else {
                window.getDecorView().setSystemUiVisibility(1280);
            }
            // Drawing system bar backgrounds must be enabled for setStatusBarColor to take effect;
            // colour 0 is fully transparent.
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (window != null && Build.VERSION.SDK_INT >= 19) {
            window.addFlags(67108864);
        }
        // The first child is padded by the bar height so its content starts below the bar it now
        // sits under.
        if (bindView) {
            ViewGroup mContentView = (ViewGroup) window.getDecorView().findViewById(android.R.id.content);
            View mChildView = mContentView.getChildAt(0);
            if (mChildView != null) {
                mChildView.setPadding(0, getStatusBarHeight(window.getContext()), 0, 0);
            }
            if (colorId != 0) {
                View statusBarView = new View(window.getContext());
                statusBarView.setBackgroundResource(colorId);
                // Index 1 places the strip right after the padded child, so it is drawn over that
                // child's top padding; width -1 is MATCH_PARENT.
                mContentView.addView(statusBarView, 1, new FrameLayout.LayoutParams(-1, getStatusBarHeight(window.getContext())));
            }
        }
    }

}
