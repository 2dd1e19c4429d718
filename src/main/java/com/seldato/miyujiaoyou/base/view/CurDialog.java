/*
 * A Dialog whose window has a transparent background, no dimming behind it and no title. It offers
 * two ways to make it fill the screen, centred and cancelable by touching outside. The constructor
 * applies the window style. showFullScreen configures, shows and then sizes the window, while
 * prepareFullScreen does the same sizing without showing, so the caller shows it later.
 * configureWindow is the shared step that stores the window and centres it. Each method first
 * offers the call to the Robust PatchProxy and returns early when a patch handles it.
 */
package com.seldato.miyujiaoyou.base.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CurDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until configureWindow runs, which is the only place it is assigned.
     */
    private Window window;

    public CurDialog(Context context) {
        super(context);
        this.window = null;
        initWindowStyle();
    }

    private void initWindowStyle() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("pqnzzd3_1754993104381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63983, new Class[0], Void.class).isSupported) {
            return;
        }
        // Colour 0 is fully transparent; clearing flag 2 (FLAG_DIM_BEHIND) stops the screen behind
        // from darkening.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().clearFlags(2);

        // Feature 1 is FEATURE_NO_TITLE; it runs from the constructor because window features must
        // be requested before any content is set.
        requestWindowFeature(1);
    }

    /** The name the dialogs' callers use: shows the dialog full screen. */
    public void showDialog() {
        showFullScreen();
    }

    public void showFullScreen() {
        ObscureClassHelper.obscure2("qobtuc2_1754993104381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63985, new Class[0], Void.class).isSupported) {
            return;
        }

        configureWindow();

        setCanceledOnTouchOutside(true);
        show();
        // The full-screen size is applied after show(), on the window's current attributes.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // -1 is MATCH_PARENT for both width and height.
        layoutParams.width = -1;
        layoutParams.height = -1;
        getWindow().setAttributes(layoutParams);
    }

    public void prepareFullScreen() {
        ObscureClassHelper.obscure2("paglbc2_1754993104381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63986, new Class[0], Void.class).isSupported) {
            return;
        }

        configureWindow();

        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = -1;
        layoutParams.height = -1;
        getWindow().setAttributes(layoutParams);
    }

    public void configureWindow() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("xcdaad3_1754993104381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63988, new Class[0], Void.class).isSupported) {
            return;
        }
        this.window = getWindow();
        this.window.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams wlp = this.window.getAttributes();
        // 17 is Gravity.CENTER.
        wlp.gravity = 17;
        this.window.setAttributes(wlp);
    }
}
