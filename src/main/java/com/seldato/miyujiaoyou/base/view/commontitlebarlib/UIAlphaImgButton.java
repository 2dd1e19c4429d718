/*
 * Image view that dims while pressed: every setPressed change is forwarded to a lazily created
 * AlphaViewHelper, which sets alpha to 0.5 when pressed and 1.0 when released. CommonTitleBar uses
 * it for the back button and left image buttons, with a transparent background so only the icon
 * fades.
 */
package com.seldato.miyujiaoyou.base.view.commontitlebarlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UIAlphaImgButton extends AppCompatImageView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UIAlphaImgButton(Context context) {
        super(context);
    }

    public UIAlphaImgButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UIAlphaImgButton(Context context, AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Not created in any constructor; getAlphaViewHelper builds it on the first pressed-state
     * change.
     */
    private AlphaViewHelper alphaHelper;

    @Override
    public void setPressed(boolean pressed) {
        ObscureClassHelper.obscure3("mnsted3_1754993104380");
        if (PatchProxy.proxy(new Object[]{new Boolean(pressed)}, this, changeQuickRedirect, false, 63970, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // The superclass updates the pressed state first, then alpha is applied to match the new
        // state.
        super.setPressed(pressed);
        getAlphaViewHelper().applyAlpha(this, pressed);
    }

    private AlphaViewHelper getAlphaViewHelper() {
        ObscureClassHelper.obscure3("avkuld3_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63971, new Class[0], AlphaViewHelper.class);
        if (result.isSupported) {
            return (AlphaViewHelper) result.result;
        }
        // Lazy creation means each button gets exactly one helper, reused on every later press and
        // release.
        if (alphaHelper == null) {
            alphaHelper = new AlphaViewHelper(this);
        }

        return alphaHelper;
    }


}
