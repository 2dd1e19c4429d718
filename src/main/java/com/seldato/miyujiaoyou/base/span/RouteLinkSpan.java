/*
 * Clickable text span that opens an in-app route. It draws its text in a fixed hex colour, with
 * optional fake bold and underline and no shadow. On click it first makes the TextView's highlight
 * transparent. It then chooses a route handler based on the pname query parameter of the route's
 * uri.
 */
package com.seldato.miyujiaoyou.base.span;

import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RouteLinkSpan extends ClickableSpan {

    public static ChangeQuickRedirect changeQuickRedirect;
    private final String route;
    private boolean bold;
    private boolean underline;

    private String colorHex;

    public RouteLinkSpan(String route, String color, boolean bold, boolean underline) {
        this.route = route;
        this.colorHex = color;
        this.bold = bold;
        this.underline = underline;
    }

    @Override
    public void onClick(View widget) {
        ObscureClassHelper.obscure1("ggujfb1_1754993104230");
        if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 62998, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Runs on every click, before any routing, and also when the route is empty.
        clearHighlight(widget);
        if (!TextUtils.isEmpty(route)) {
            Uri uri = RouteUtils.parseUri(route);
            String pname = uri.getQueryParameter("pname");
            // A route whose pname is "realcert" goes through the certification-toast opener. Every
            // other route, including one with no pname, goes through handleRouteLink.
            if (TextUtils.equals(pname, "realcert")) {
                RouteUtils.openLinkWithCertToast(widget.getContext(), route);
            } else {
                RouteUtils.handleRouteLink(widget.getContext(), route);
            }
        }
    }

    private void clearHighlight(View widget) {
        ObscureClassHelper.obscure2("oxajhc2_1754993104230");
        if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 62999, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only a TextView has a highlight colour to change; other views are left as they are.
        if (widget instanceof TextView) {
            TextView textView = (TextView) widget;
            Resources res = widget.getContext().getResources();
            textView.setHighlightColor(res.getColor(android.R.color.transparent));
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure1("zaymyb1_1754993104230");
        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 63000, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        // The base call sets the link colour and underline, which the following lines override
        // with this span's own settings.
        super.updateDrawState(ds);
        ds.setFakeBoldText(bold);
        ds.setUnderlineText(underline);
        // An empty colour (the login page's hidden ones) keeps the link colour that the base call set.
        if (!TextUtils.isEmpty(colorHex)) {
            ds.setColor(Color.parseColor(colorHex));
        }
        // Clearing the shadow layer draws this range flat, even when the surrounding TextView uses
        // a text shadow.
        ds.clearShadowLayer();
    }
}
