/*
 * Static null-tolerant wrappers around common View, TextView and ImageView setters. A null view
 * turns each setter into a no-op, and the visibility getter returns a default instead of throwing.
 * Each method first lets a Robust PatchProxy patch handle the call.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ViewUtils {
    // Hot-patch redirect used by Robust
    public static ChangeQuickRedirect changeQuickRedirect;

    public ViewUtils() {
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        ObscureClassHelper.obscure1("rumppb1_1754993104490");
        // A supported patch result means the patch has replaced this call.
        if (PatchProxy.proxy(new Object[]{view, listener}, null, changeQuickRedirect, true, 65345,
                new Class[]{View.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public static void setTextViewEnabled(TextView textView, boolean enabled) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(enabled)}, null, changeQuickRedirect, true, 65346,
                new Class[]{TextView.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setEnabled(enabled);
        }
    }

    public static void setTextViewText(TextView tv, String text) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{tv, text}, null, changeQuickRedirect, true, 65347,
                new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null string is set as "" so the view is cleared instead of given null.
        if (tv != null) {
            tv.setText(text != null ? text : "");
        }
    }

    public static void setViewVisibility(View view, int visibility) {
        ObscureClassHelper.obscure3("usyird3_1754993104490");
        if (PatchProxy.proxy(new Object[]{view, new Integer(visibility)}, null, changeQuickRedirect, true, 65348,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * When a patch handles the call, its boxed result is unboxed through Number.
     */
    public static int getViewVisibility(View view) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 65349,
                new Class[]{View.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null view reports 8, the value of View.GONE, so callers treat a missing view as
        // hidden.
        return view != null ? view.getVisibility() : 8;
    }

    public static void setViewSelected(View view, boolean selected) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{view, new Boolean(selected)}, null, changeQuickRedirect, true, 65350,
                new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setSelected(selected);
        }
    }

    public static void setImageViewResource(ImageView img, int resId) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{img, new Integer(resId)}, null, changeQuickRedirect, true, 65351,
                new Class[]{ImageView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (img != null) {
            img.setImageResource(resId);
        }
    }
}
