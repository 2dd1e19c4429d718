/*
 * Pager that sizes itself to the largest of its children instead of taking its size from the
 * parent. onMeasure measures each current child with no constraint and keeps the largest width and
 * largest height separately. It then hands those to the superclass as exact sizes. Static helpers
 * wrap the View calls, and measureSuper reaches the superclass through a private bridge.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class WrappingViewPager extends InkeViewPager {

    public WrappingViewPager(Context context) {
        super(context);
    }

    public WrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("mftayd3_1754993102575");
        if (!onMeasurePatch(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 23655, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            // With no children both values stay 0, and the pager measures as 0 by 0.
            int maxWidth = 0;
            int maxHeight = 0;
            // size the pager to its largest child
            for (int i = 0; i < getChildCount(); i++) {
                // Only children currently attached to the pager count; pages not yet added are
                // ignored.
                View view = getChildAtIndex(this, i);
                // Size 0 with mode 0 is MeasureSpec.UNSPECIFIED, so each child reports its natural
                // size.
                measureView(view, toMeasureSpec(0, 0), toMeasureSpec(0, 0));
                int w = measuredWidthOf(view);
                // Width and height maxima are tracked separately. For example, children of 300x120
                // and 280x200 give 300x200, which may match no single child.
                if (w > maxWidth) {
                    maxWidth = w;
                }
                int h = measuredHeightOf(view);
                if (h > maxHeight) {
                    maxHeight = h;
                }
            }
            // 1073741824 is MeasureSpec.EXACTLY, so the superclass is fixed at the children's
            // maxima; the incoming specs are not consulted.
            measureSuper(this, toMeasureSpec(maxWidth, 1073741824), toMeasureSpec(maxHeight, 1073741824));
        }
    }

    public static int toMeasureSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static void measureView(View view, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
    }

    public static View getChildAtIndex(WrappingViewPager wrappingViewPager, int index) {
        return wrappingViewPager.getChildAt(index);
    }

    public static int measuredHeightOf(View view) {
        return view.getMeasuredHeight();
    }

    /**
     * The cast requires a WrappingViewPager; onMeasure always passes this.
     */
    public static void measureSuper(InkeViewPager pager, int widthSpec, int heightSpec) {
        ((WrappingViewPager) pager).superOnMeasure(widthSpec, heightSpec);
    }

    public static int measuredWidthOf(View view) {
        return view.getMeasuredWidth();
    }

    public static PatchProxyResult onMeasurePatch(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean onEssential, int patchLevel, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, redirect, onEssential, patchLevel, argsClass, returnClass);
    }

    private void superOnMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
