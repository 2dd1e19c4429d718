/*
 * Popup window that shows a small tip inflated from a layout. create inflates the layout, lets the
 * caller fill it through ContentInitializer, and sizes the window to wrap its content.
 * showAboveView and showBelowView work out absolute screen positions from the anchor view and the
 * content's measured size. dismissDelayed closes the window after a delay through a shared
 * Handler. Both showing and dismissing catch and print exceptions instead of throwing them.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.PopupWindow;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TipPopupWindow extends PopupWindow {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * The no-argument Handler binds to the Looper of the thread that first loads this class, and
     * every instance shares it. A pending dismiss keeps its window referenced until the runnable
     * runs.
     */
    private static Handler mainHandler = new Handler();

    /**
     * Called exactly once, in the constructor, with the inflated content view. This happens before
     * the animation, size and background are set.
     */
    public interface ContentInitializer {
        void initContent(View view);
    }

    /**
     * Static access to the private dismissSafely, used by the delayed runnable in dismissDelayed.
     */
    static void closeWindow(PopupWindow window) {
        ObscureClassHelper.obscure1("knpgxb1_1754993105641");
        dismissSafely(window);
    }

    /**
     * Only way to build an instance, since the constructor is private.
     */
    public static TipPopupWindow create(Activity activity, int layoutRes, boolean focusable, ContentInitializer contentInitializer) {
        ObscureClassHelper.obscure1("bjqlnb1_1754993105641");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity, Integer.valueOf(layoutRes), Boolean.valueOf(focusable), contentInitializer}, null, quickRedirect, true, 99914, new Class[]{Activity.class, Integer.class, Boolean.class, ContentInitializer.class}, TipPopupWindow.class);
        if (proxy.isSupported) {
            return (TipPopupWindow) proxy.result;
        }
        return new TipPopupWindow(activity, layoutRes, focusable, contentInitializer);
    }

    private TipPopupWindow(Activity activity, int layoutRes, boolean focusable, ContentInitializer contentInitializer) {
        super(activity);
        // Inflated with a null root, so layout params declared on the layout's root view are not
        // applied.
        setContentView(activity.getLayoutInflater().inflate(layoutRes, null));
        contentInitializer.initContent(getContentView());
        setAnimationStyle(R.style.popup_tip_animation);
        setClippingEnabled(true);
        // The window itself is never focusable. The focusable argument only feeds
        // setOutsideTouchable below.
        setFocusable(false);
        // -2 is WRAP_CONTENT for both width and height.
        setWidth(-2);
        setHeight(-2);
        setOutsideTouchable(focusable);
        setBackgroundDrawable(activity.getResources().getDrawable(R.color.inke_color_29));
    }

    /**
     * Any exception from showing the window is printed and dropped, so a failed show leaves the
     * window unshown without reaching the caller.
     */
    public void showAtLocation(View parent, int gravity, int x, int y) {
        ObscureClassHelper.obscure0("mffzda0_1754993105641");
        if (PatchProxy.proxy(new Object[]{parent, Integer.valueOf(gravity), Integer.valueOf(x), Integer.valueOf(y)}, this, quickRedirect, false, 99915, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            super.showAtLocation(parent, gravity, x, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Centres the popup horizontally over clickView and places it 5 dp above it. customYOffset is
     * in dp, and a positive value moves the popup down. A null clickView shows nothing.
     */
    public void showAboveView(View clickView, int customYOffset) {
        ObscureClassHelper.obscure0("kxmbma0_1754993105641");
        if (PatchProxy.proxy(new Object[]{clickView, Integer.valueOf(customYOffset)}, this, quickRedirect, false, 99917, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (clickView != null) {
            int[] location = new int[2];
            clickView.getLocationOnScreen(location);
            int yOffset = DensityUtils.dpToPx(clickView.getContext(), customYOffset);
            // Gravity 0 means x and y are absolute from the screen's top-left. Example at density
            // 2: the anchor is at (100, 500) and 200 wide, and the popup measures 80 by 60. Then x
            // = 100 + 100 - 40 = 160. With customYOffset 4 (8 px), y = 500 - 60 - 10 + 8 = 438.
            showAtLocation(clickView, 0, (location[0] + (clickView.getWidth() / 2)) - (getWidth() / 2), ((location[1] - getHeight()) - DensityUtils.dpToPx(clickView.getContext(), 5.0f)) + yOffset);
        }
    }

    /**
     * customXOffset is used as raw pixels with no dp conversion. The y value is customYOffset plus
     * the anchor's height. Both are absolute from the screen's top-left, not relative to the
     * anchor's position. clickView must be non-null because its height is read.
     */
    public void showBelowView(View clickView, int customXOffset, int customYOffset) {
        ObscureClassHelper.obscure1("izmylb1_1754993105641");
        if (PatchProxy.proxy(new Object[]{clickView, Integer.valueOf(customXOffset), Integer.valueOf(customYOffset)}, this, quickRedirect, false, 99920, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        showAtLocation(clickView, 0, customXOffset, customYOffset + clickView.getHeight());
    }

    /**
     * Measures the content with an unspecified spec on every call and returns its natural width,
     * not the WRAP_CONTENT value set in the constructor. showAboveView relies on this to centre
     * the popup.
     */
    public int getWidth() {
        ObscureClassHelper.obscure1("cxdidb1_1754993105641");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99921, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        getContentView().measure(0, 0);
        return getContentView().getMeasuredWidth();
    }

    /**
     * Measures the content the same way as getWidth and returns its natural height. showAboveView
     * uses this height to lift the popup above the anchor.
     */
    public int getHeight() {
        ObscureClassHelper.obscure0("hoxpwa0_1754993105641");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99922, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        getContentView().measure(0, 0);
        return getContentView().getMeasuredHeight();
    }

    /**
     * delay is in milliseconds. Each call posts another runnable, and none are cancelled, so
     * several calls lead to several dismiss attempts.
     */
    public void dismissDelayed(int delay) {
        ObscureClassHelper.obscure3("xwmzyd3_1754993105641");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(delay)}, this, quickRedirect, false, 99923, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        mainHandler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            public void run() {
                ObscureClassHelper.obscure0("gfovka0_1754993105647");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100009, new Class[0], Void.class).isSupported) {
                    return;
                }
                // First dismisses through the guarded helper, which skips a window that is not
                // showing, then calls dismiss directly.
                TipPopupWindow.closeWindow(TipPopupWindow.this);
                TipPopupWindow.this.dismiss();
            }
        }, (long) delay);
    }

    /**
     * Does nothing for a null window or one that is not showing. Any exception while dismissing is
     * printed and not rethrown.
     */
    private static void dismissSafely(PopupWindow window) {
        ObscureClassHelper.obscure2("errsmc2_1754993105641");
        if (PatchProxy.proxy(new Object[]{window}, null, quickRedirect, true, 99924, new Class[]{PopupWindow.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (window != null && window.isShowing()) {
                window.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
