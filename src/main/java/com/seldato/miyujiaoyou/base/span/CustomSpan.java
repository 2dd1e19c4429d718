/*
 * Colours its text range like a ForegroundColorSpan, and can also apply fake bold and a size given
 * in sp each time the text is drawn.
 */
package com.seldato.miyujiaoyou.base.span;

import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 自定义SPAN
 */
public class CustomSpan extends ForegroundColorSpan {

    public static ChangeQuickRedirect changeQuickRedirect;
    private boolean bold;
    /**
     * Size in sp; it stays 0 with the two-argument constructor, which leaves the paint's own size
     * unchanged.
     */
    private float textSize;

    public CustomSpan(int color, boolean bold) {
        super(color);
        this.bold = bold;
    }

    public CustomSpan(int color, boolean bold, float size) {
        super(color);
        this.bold = bold;
        this.textSize = size;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure0("wzeaia0_1754993104230");
        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 62994, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        super.updateDrawState(ds);
        ds.setFakeBoldText(bold);

        // Only positive sizes apply. For example, 14 is converted from sp to pixels using the app
        // context's density and font scale, so the user's text-size setting is honoured.
        if (textSize > 0) {
            ds.setTextSize(DensityUtils.spToPx(AppContext.getContext(), textSize));
        }
    }
}
