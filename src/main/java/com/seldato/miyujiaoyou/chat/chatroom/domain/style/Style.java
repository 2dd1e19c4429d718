/*
 * Base for view styles that turn resource ids and theme attributes into concrete values. The
 * constructor stores the Context, its Resources and the AttributeSet. The final helpers read from
 * these, so subclasses such as ChatInputStyle can fill their fields from XML with resource-backed
 * defaults. Each helper first asks PatchProxy and returns its result when the call is supported.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.style;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class Style {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected Context context;
    protected Resources resources;
    protected AttributeSet attributes;

    /**
     * context must not be null, because its Resources are fetched here. attrs is stored as given,
     * null included.
     */
    public Style(Context context, AttributeSet attrs) {
        this.context = context;
        this.resources = context.getResources();
        this.attributes = attrs;
    }

    /**
     * Returns whatever resolveColorAttr(R.attr.colorAccent) gives, so it is also 0 when that
     * attribute has no color.
     */
    public final int getAccentColor() {
        ObscureClassHelper.obscure0("nqmqta0_1754993105085");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80175, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return resolveColorAttr(R.attr.colorAccent);
    }

    /**
     * Reads one attribute through obtainStyledAttributes and returns its color, with 0 as the
     * fallback. The TypedArray is recycled before the return, so it is never read afterwards.
     */
    public final int resolveColorAttr(int attr) {
        ObscureClassHelper.obscure3("aatpsd3_1754993105085");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(attr)}, this, changeQuickRedirect, false, 80180, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            TypedValue value = new TypedValue();
            TypedArray style = context.obtainStyledAttributes(value.data, new int[]{attr});
            int color = style.getColor(0, 0);
            style.recycle();
            return color;
        }
    }

    /**
     * Returns the dimension resource as a whole pixel size for the current display, computed by
     * Resources.getDimensionPixelSize.
     */
    public final int getDimensionSize(int id) {
        ObscureClassHelper.obscure0("okjqfa0_1754993105085");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 80181, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            return this.resources.getDimensionPixelSize(id);
        }
    }

    /**
     * Looks up a color resource through ContextCompat, which picks the right platform call for the
     * running API level.
     */
    public final int getColorRes(int id) {
        ObscureClassHelper.obscure2("zsynec2_1754993105085");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 80182, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return ContextCompat.getColor(context, id);
    }

    /**
     * Resolves a drawable resource through ContextCompat.getDrawable, which may return null.
     */
    public final Drawable getDrawable(int id) {
        ObscureClassHelper.obscure1("lqsdeb1_1754993105085");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 80183, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        return ContextCompat.getDrawable(context, id);
    }

    /**
     * Does the same lookup as getDrawable, with a fresh ContextCompat.getDrawable call each time.
     */
    public final Drawable loadDrawable(int id) {
        ObscureClassHelper.obscure2("rladxc2_1754993105085");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 80184, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        } else {
            return ContextCompat.getDrawable(context, id);
        }
    }
}
