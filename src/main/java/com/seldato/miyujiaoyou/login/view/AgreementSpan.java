/*
 * Makes a run of text clickable. It is drawn in a color the caller gives, with no underline or
 * bold, and a click opens the stored link in the web screen through RouteUtils.startWebActivity.
 * The Context is held weakly, so a click that comes after the Context has been collected does
 * nothing.
 */
package com.seldato.miyujiaoyou.login.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class AgreementSpan extends ClickableSpan {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String color;
    private String url;
    private WeakReference<Context> contextRef;

    /**
     * The link and the color string are stored as given; the color is parsed again each time the
     * span is drawn.
     */
    public AgreementSpan(Context context, String link, String color) {
        contextRef = new WeakReference<>(context);
        this.color = color;
        this.url = link;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure3("nigrid3_1754993102225");
        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 20592,
                new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        // Underline and bold are cleared before parseColor runs. A null or malformed color string
        // makes parseColor throw, and the empty catch then leaves the paint's existing color in
        // place.
        try {
            ds.setUnderlineText(false);
            ds.setFakeBoldText(false);
            ds.setColor(Color.parseColor(color));
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("irqzwc2_1754993102225");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20593,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        Context context = contextRef.get();
        if (null == context) return;
        // The url is passed unchanged, with false as WebEntity's second argument.
        WebEntity webEntity = new WebEntity(url, false);
        RouteUtils.startWebActivity(context, webEntity);
    }
}
