/*
 * Detects the soft keyboard's height by placing an invisible popup over the activity. The popup is
 * zero pixels wide and full height, and it uses resize-on-input mode, so its visible display frame
 * ends where the keyboard begins. Each global layout pass subtracts that frame's bottom from the
 * screen height and passes the height, the orientation and the bottom to the registered
 * IntTripleCallback. The expected order is construct, setListener, then show once the content view
 * is attached; close drops the listener and dismisses the popup. Each method first asks PatchProxy
 * and returns at once when it reports isSupported.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.IBinder;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class KeyboardPopupWindow extends PopupWindow {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Host activity; it supplies the display and orientation, and close dismisses only while it is
     * set.
     */
    private Activity activity;
    /**
     * Receives (height, orientation, bottom); close sets it to null, so later layout passes report
     * to no one.
     */
    private IntTripleCallback listener;
    /**
     * Inflated popup layout whose window's visible display frame is measured on every layout pass.
     */
    private View contentView;
    /**
     * The activity's android.R.id.content view; show anchors the popup to it, and its window token
     * must exist before showing.
     */
    private View rootView;
    /**
     * The last nonzero height measured in portrait; landscapeKeyboardHeight below holds the same
     * for landscape.
     */
    private int portraitKeyboardHeight;
    private int landscapeKeyboardHeight;
    
    public KeyboardPopupWindow(Activity activity) {
        super(activity);

        this.activity = activity;

        contentView = ((LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.keyboard_popup_win, null, false);

        setContentView(contentView);

        // ADJUST_RESIZE makes the popup's window shrink above the keyboard instead of being
        // covered, which moves the visible frame's bottom edge that computeKeyboardHeight reads.
        setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                        | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        );
        setInputMethodMode(INPUT_METHOD_NEEDED);

        rootView = activity.findViewById(android.R.id.content);

        // A width of 0 keeps the popup from covering the content horizontally, while MATCH_PARENT
        // height lets its frame reach the screen bottom whenever no keyboard is open.
        this.setWidth(0);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        viewTreeObserverOf(contentView)
            // This add callback to react each time when keyboard opened/closed.
            .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onGlobalLayout() {
                    ObscureClassHelper.obscure1("efwaqb1_1754993104489");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65326, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Layout passes can fire on any resize, not only keyboard changes, so every
                    // pass recomputes the height and reports it.
                    if (contentView != null) computeKeyboardHeight();
                }
            });
    }

    public void show() {
        trackEvent("hkboib1_1754993104512");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65627, new Class[0], Void.class).isSupported) {
            return;
        }
        // The activity checked here comes from GlobalPushTipManager, not the constructor; show
        // does nothing if that reference or its target is gone.
        if (GlobalPushTipManager.getInstance().getActivityRef() == null || getActivityRef(globalTipManager()).get() == null) return;
        // Shows only when not already showing, when rootView is attached (it has a window token)
        // and when the manager's activity is not finishing, so repeated show calls are harmless.
        if (!isPopupShowing(KeyboardPopupWindow.this)
                && windowTokenOf(rootView) != null && !((Activity) GlobalPushTipManager.getInstance().getActivityRef().get()).isFinishing()) {
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Placed at offset (0,0) over rootView with no gravity; being zero wide, it stays out
            // of sight.
            showPopupAt(KeyboardPopupWindow.this, rootView, Gravity.NO_GRAVITY, 0, 0);
        }
    }

    public void close() {
        ObscureClassHelper.obscure3("tpzhid3_1754993104513");
        if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 65628, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener is cleared before dismissing, so a layout pass caused by the dismissal
        // reports nothing.
        listener = null;
        if (activity != null) {
            dismissPopup(KeyboardPopupWindow.this);
        }
    }

    public void setListener(IntTripleCallback listener) {
        trackEvent("ntjhqb1_1754993104513");
        this.listener = listener;
    }

    private int getOrientation() {
        ObscureClassHelper.obscure2("hfrdyc2_1754993104513");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65629, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns Configuration.ORIENTATION_PORTRAIT or ORIENTATION_LANDSCAPE from the activity's
        // current resources.
        return activity.getResources().getConfiguration().orientation;
    }

    private void computeKeyboardHeight() {
        ObscureClassHelper.obscure2("gtsqkc2_1754993104513");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65630, new Class[0], Void.class).isSupported) {
            return;
        }
        final Point screenSize = new Point();
        defaultDisplayOf(activity.getWindowManager()).getSize(screenSize);
        final Rect rect = new Rect();
        getVisibleFrame(contentView, rect);

        //获取屏幕的方向
        int orientation = getOrientation();

        //获取键盘的高度 可能是负数和0
        int screenHeight = screenSize.y;
        // Example: screen height 2340 and frame bottom 1500 give 840; a frame bottom of 2340 gives
        // 0, the closed case.
        int keyboardHeightNotInStatusBar = screenHeight - rect.bottom;

        //高度为0 表示键盘收起
        if (keyboardHeightNotInStatusBar == 0) {
            // The static helper only forwards to onKeyboardHeightChanged, so the closed case
            // reaches the listener by the same path, with height 0.
            notifyKeyboardHeightChanged(this,0, orientation, rect.bottom);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Any nonzero value, negatives included, lands in one of these two branches and is
            // passed on unchanged.
            portraitKeyboardHeight = keyboardHeightNotInStatusBar;
            onKeyboardHeightChanged(keyboardHeightNotInStatusBar, orientation, rect.bottom);
        } else {
            landscapeKeyboardHeight = keyboardHeightNotInStatusBar;
            onKeyboardHeightChanged(keyboardHeightNotInStatusBar, orientation, rect.bottom);
        }
    }

    private void onKeyboardHeightChanged(int height, int orientation, int bottom) {
        trackEvent("ffkcwb1_1754993104513");
        if (PatchProxy.proxy(new Object[]{new Integer(height), new Integer(orientation), new Integer(bottom)}, this, changeQuickRedirect, false, 65631, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // With no listener set, or after close, the measurement is dropped.
        if (listener != null) listener.accept(height, orientation, bottom);
    }

    /**
     * These static helpers each forward one call to the object they are given and add no logic of
     * their own.
     */
    public static void notifyKeyboardHeightChanged(KeyboardPopupWindow window, int height, int orientation, int bottom) {
        window.onKeyboardHeightChanged(height, orientation, bottom);
    }

    public static WeakReference getActivityRef(GlobalPushTipManager window) {
        return window.getActivityRef();
    }

    public static void dismissPopup(KeyboardPopupWindow window) {
        window.dismiss();
    }

    public static IBinder windowTokenOf(View view) {
        return view.getWindowToken();
    }

    public static void getVisibleFrame(View view, Rect rect) {
        view.getWindowVisibleDisplayFrame(rect);
    }

    public static boolean isPopupShowing(KeyboardPopupWindow window) {
        return window.isShowing();
    }

    public static void setPopupHeight(KeyboardPopupWindow window, int height) {
        window.setHeight(height);
    }

    public static void addGlobalLayoutListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener) {
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);
    }

    public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static ViewTreeObserver viewTreeObserverOf(View view) {
        return view.getViewTreeObserver();
    }

    public static void showPopupAt(KeyboardPopupWindow window, View view, int gravity, int offsetX, int offsetY) {
        window.showAtLocation(view, gravity, offsetX, offsetY);
    }

    public static Display defaultDisplayOf(WindowManager windowManager) {
        return windowManager.getDefaultDisplay();
    }

    public static void setPopupWidth(KeyboardPopupWindow window, int width) {
        window.setWidth(width);
    }

    public static void setInputMethod(KeyboardPopupWindow window, int inputMethodMode) {
        window.setInputMethodMode(inputMethodMode);
    }

    public static GlobalPushTipManager globalTipManager() {
        return GlobalPushTipManager.getInstance();
    }

    /**
     * Passes its string straight to ObscureClassHelper.obscure1.
     */
    public static void trackEvent(String encryptedId) {
        ObscureClassHelper.obscure1(encryptedId);
    }

}
