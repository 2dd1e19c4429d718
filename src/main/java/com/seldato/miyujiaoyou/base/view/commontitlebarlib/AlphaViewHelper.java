/*
 * Sets a view's alpha from its pressed state: 0.5 while pressed and 1.0 otherwise.
 */
package com.seldato.miyujiaoyou.base.view.commontitlebarlib;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 按下变淡的 View Helper
 */
public class AlphaViewHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stored at construction, but applyAlpha acts on the view passed to it, not this field.
     */
    private View view;
    private float pressedAlpha = 0.5F;
    private float normalAlpha = 1.0F;

    public AlphaViewHelper(View view) {
        this.view = view;
    }

    public void applyAlpha(View view, boolean mIsPressed) {
        ObscureClassHelper.obscure0("kynmua0_1754993104380");
        if (PatchProxy.proxy(new Object[]{view, new Boolean(mIsPressed)}, this, changeQuickRedirect, false, 63968,
                new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Alpha is set directly with no animation, so the dimming switches instantly on press and
        // release.
        view.setAlpha(mIsPressed ? pressedAlpha : normalAlpha);
    }
}
