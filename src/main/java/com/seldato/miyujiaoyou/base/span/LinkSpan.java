/*
 * Clickable text span that opens a route, or passes the click to an optional listener when no
 * route is given. When drawn, it sets bold, underline and optional strike-through. It then
 * replaces the colour with one parsed from a hex string and scales the size from sp. Last, it may
 * paint a horizontal gradient or a single colour taken from a colour list. The shorter
 * constructors all delegate to the nine-argument one and fill unused options with false, 0 or
 * null.
 */
package com.seldato.miyujiaoyou.base.span;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class LinkSpan extends ClickableSpan {

    public static ChangeQuickRedirect changeQuickRedirect;
    private final String route;
    private boolean bold;
    private boolean underline;
    private boolean strikethrough;
    /**
     * Size in sp; 0 keeps the paint's current size.
     */
    private float textSize;

    /**
     * Colour string handed to Color.parseColor, such as "#FF5500"; when null or empty, the link
     * colour set by the base class stays.
     */
    private String colorHex;

    /**
     * Text that is measured to set the gradient's width; when it is empty, gradientColors is never
     * used.
     */
    private String text;

    private ArrayList<String> gradientColors;

    private ClickListener listener;

    public LinkSpan(String route, String color, boolean bold, boolean underline) {
        this(0, route, color, bold, underline);
    }

    public LinkSpan(String route, String color, boolean bold, boolean underline, ClickListener listener) {
        this(0, route, color, bold, underline,  false,  null,  null, listener);
    }

    public LinkSpan(float size, String route, String color, boolean bold, boolean underline) {
        this(size, route, color, bold, underline, false, null, null, null);
    }

    public LinkSpan(float size, String route, String color, boolean bold, boolean underline, boolean strikethrough,
                    String text, ArrayList<String> gradientColors, ClickListener listener) {
        this.route = route;
        this.colorHex = color;
        this.bold = bold;
        this.underline = underline;
        this.strikethrough = strikethrough;
        this.textSize = size;
        this.text = text;
        this.gradientColors = gradientColors;
        this.listener = listener;
    }

    public LinkSpan(float size, String route, String color, boolean bold, boolean underline, boolean strikethrough,
                    String text, ArrayList<String> gradientColors) {
        this(size, route, color, bold, underline, strikethrough, text, gradientColors, null);
    }

    @Override
    public void onClick(View widget) {
        ObscureClassHelper.obscure1("qjbqob1_1754993104230");
        if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 62995, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // A non-empty route takes priority over the listener, so a span built with both only opens
        // the route; the route is trimmed before it is used.
        if (!TextUtils.isEmpty(route)) {
            RouteUtils.openLinkByPname(widget.getContext(), route.trim());
        } else if (listener != null) {
            listener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure2("tglmdc2_1754993104230");
        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 62996, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        // The base call applies the link colour and underline, and the lines below then override
        // them.
        super.updateDrawState(ds);
        ds.setFakeBoldText(bold);
        ds.setUnderlineText(underline);
        if (strikethrough) {
            ds.setFlags(ds.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        if (!TextUtils.isEmpty(colorHex)) {
            ds.setColor(Color.parseColor(colorHex));
        }

        if (textSize > 0) {
            ds.setTextSize(DensityUtils.spToPx(AppContext.getContext(), textSize));
        }

        // With two or more colours, the gradient runs from x 0 to the measured width of text. For
        // text measuring 120 px with colours red and blue, the shader goes from red to blue across
        // 120 px and repeats beyond that. A single non-empty colour is set as the plain paint
        // colour instead, which overrides colorHex.
        if (!TextUtils.isEmpty(text) && (gradientColors != null && gradientColors.size() >= 2)) {
            float width = ds.measureText(text);
            int[] colorArr = parseColors(gradientColors);
            LinearGradient gradient = new LinearGradient(0, 0, width, 0, colorArr, null, Shader.TileMode.REPEAT);
            ds.setShader(gradient);
        } else if (!TextUtils.isEmpty(text) && (gradientColors != null && gradientColors.size() == 1)
                && !TextUtils.isEmpty(gradientColors.get(0))) {
            ds.setColor(Color.parseColor(gradientColors.get(0)));
        }
    }

    /**
     * Converts each entry with Color.parseColor in list order, so the gradient stops follow the
     * list; the array has the same length as the list.
     */
    private int[] parseColors(ArrayList<String> colorList) {
        ObscureClassHelper.obscure0("sijfba0_1754993104230");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colorList}, this, changeQuickRedirect, false, 62997, new Class[]{ArrayList.class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }

        int size = colorList.size();
        int[] intArr = new int[size];
        for (int i = 0; i < size; i++) {
            int color = Color.parseColor(colorList.get(i));
            intArr[i] = color;
        }
        return intArr;
    }

    /**
     * Fallback click handler, used only when the route is empty.
     */
    public interface ClickListener {
        void onClick(View v);
    }
}
