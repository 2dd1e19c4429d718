/*
 * LinearLayout that, after the normal layout pass, checks whether its children's measured widths
 * add up to more than its own width. When they do and the first child is a TextView, that
 * TextView's maximum width is lowered so the other children can fit, and each child is then
 * invalidated for redraw. The static helpers are one-line wrappers around View, TextView and
 * PatchProxy calls.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.Dimens;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AutoLinearLayout extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AutoLinearLayout(Context context) {
        super(context);
    }

    public AutoLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public AutoLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override // android.widget.LinearLayout, android.view.ViewGroup
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        ObscureClassHelper.obscure2("acaycc2_1754993104763");
        if (proxyPatch(new Object[]{new Boolean(z), new Integer(i), new Integer(i2), new Integer(i3), new Integer(i4)}, this, changeQuickRedirect, false, 76290, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onLayout(z, i, i2, i3, i4);
        int measuredWidth = getMeasuredWidth();
        int i5 = 0;
        for (int i6 = 0; i6 < getChildCount(); i6++) {
            i5 += getChildAtIndex(this, i6).getMeasuredWidth();
        }
        // With no children, getChildAt(0) returns null, the instanceof check fails, and nothing
        // else happens.
        View childAt = getChildAt(0);
        int i7 = i5 - measuredWidth;
        // When the children overflow, shrink the leading TextView so the rest still fits.
        if ((childAt instanceof TextView) && i5 > measuredWidth) {
            // Subtracts the overflow plus 18 dp from the first child's width: with a 300 px row
            // and children of 200 and 150 px, the overflow is 50, so the TextView's max width
            // becomes 150 px minus 18 dp.
            setMaxWidthOf((TextView) childAt, (getMeasuredWidthOf(childAt) - i7) - (Dimens.ONE_DP * 18));
            // From API 26, each child is reported through onDescendantInvalidated and the method
            // returns; older versions fall through to invalidateChild with a rect built from the
            // layout bounds.
            if (Build.VERSION.SDK_INT >= 26) {
                for (int i8 = 0; i8 < getChildCountOf(this); i8++) {
                    onDescendantInvalidated(getChildAt(i8), this);
                }
                return;
            }
            for (int i9 = 0; i9 < getChildCount(); i9++) {
                invalidateChild(getChildAt(i9), new Rect(i, i2, i3, i4));
            }
        }
    }

    public static int getMeasuredWidthOf(View view) {
        return view.getMeasuredWidth();
    }

    public static void setMaxWidthOf(TextView textView, int i) {
        textView.setMaxWidth(i);
    }

    public static View getChildAtIndex(AutoLinearLayout autoLinearLayout, int i) {
        return autoLinearLayout.getChildAt(i);
    }

    public static int getChildCountOf(AutoLinearLayout autoLinearLayout) {
        return autoLinearLayout.getChildCount();
    }

    public static PatchProxyResult proxyPatch(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }
}
