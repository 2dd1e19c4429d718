/*
 * Draws a horizontal row of page-indicator dots. setCount inflates one child view per page, gives
 * each its own copy of the indicator drawable and sizes it to that drawable. selectItem then marks
 * one child selected and widens it. The drawable and spacing come from the indicator styleable
 * attributes read in the constructor, and setIndicatorDrawable only affects rows built by later
 * setCount calls. setCount must run before selectItem has anything to update; both lock the same
 * monitor, so a selection never sees the view array while it is being rebuilt.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SlidingIndicator extends LinearLayout {

    // Robust hot-patch redirect; when a patch is loaded, the patched bodies run instead
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Last index passed to selectItem; it is never checked against count, so an out-of-range value
     * leaves every dot unselected and 5 dp wide.
     */
    private int selectedIndex;
    /**
     * Pixel margin put on both the left and right of each dot, so neighbours end up twice this far
     * apart; e.g. 5 px gives a 10 px gap between two dots.
     */
    private int indicatorSpacing = 0;
    /**
     * Template drawable; each dot gets a fresh copy from its constant state, so per-view state
     * such as selected is not shared between dots.
     */
    private Drawable indicatorDrawable = new ColorDrawable();
    /**
     * One entry per dot, rebuilt by setCount; its length equals count once setCount has run.
     */
    private View[] indicatorViews;
    private int count;
    private LayoutInflater inflater;
    /**
     * Pixel size of dimens_dip_5, used as the spacing when the attribute is missing or zero.
     */
    private int defaultSize=0;
    /**
     * Width in dp for the selected dot; at the default of 5 it matches the unselected width, so
     * the widths stay equal until setSelectWidth raises it.
     */
    private int selectWidth=5;

    public SlidingIndicator(Context context,  AttributeSet attrs) {
        super(context, attrs);

        // Index 0 is read as the dot drawable and index 1 as the spacing dimension; a missing
        // drawable keeps the empty ColorDrawable default.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.indicator);
        Drawable drawable = a.getDrawable(0);
        if (drawable != null) {
            indicatorDrawable = drawable;
        }
        indicatorSpacing = (int) a.getDimension(1, 0);

        defaultSize=getResourcesOf(context).getDimensionPixelSize(com.seldato.miyujiaoyou.R.dimen.dimens_dip_5);
        if(indicatorSpacing==0){
            indicatorSpacing=defaultSize;
        }
        inflater = inflaterFrom(context);
        // Recycled only after both attributes are read, since a TypedArray can't be used once
        // returned.
        a.recycle();
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("pqopaa0_1754993104419");
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, patchRedirect, false, 64506, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getIndicatorChildCount(this);
    }

    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        ObscureClassHelper.obscure1("nvtnub1_1754993104419");

        if (indicatorDrawable != null) {
            this.indicatorDrawable = indicatorDrawable;
        }
    }

    /**
     * Rebuilds the row from scratch: old children are removed, a new array of count views is
     * inflated with no parent, then each view is added with explicit params. A count of 0 leaves
     * an empty row and an empty array.
     */
    public synchronized void setCount(int count) {
        reportObscured("pshkob1_1754993104419");

            if( callPatchProxy(new Object[]{new Integer(count)}, this, patchRedirect, false, 64505, new Class[]{Integer.class}, Void.class).isSupported ) {
            return ;
        }
        this.count = count;
        removeAllViews();

        // Dots take the drawable's intrinsic size; a drawable without one reports -1, which
        // LayoutParams reads as MATCH_PARENT.
        int indicatorDrawableWidth = indicatorDrawable.getIntrinsicWidth();
        int indicatorDrawableHeight = indicatorDrawable.getIntrinsicHeight();
        indicatorViews = new View[this.count];

        for (int i = 0; i < this.count; i++) {
            indicatorViews[i] = inflateView(inflater, com.seldato.miyujiaoyou.R.layout.img_gallery_indicator, null);
            indicatorViews[i].setBackgroundDrawable(indicatorDrawable.getConstantState().newDrawable());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.width = indicatorDrawableWidth;
            lp.height = indicatorDrawableHeight;
            // Horizontal margins only; vertical placement comes from CENTER_VERTICAL below.
            setItemMargins(lp,indicatorSpacing,0,indicatorSpacing,0);
            lp.gravity = Gravity.CENTER_VERTICAL;
            addView(indicatorViews[i],lp);
        }
    }

    /**
     * Walks every dot: the chosen one is set selected and widened to selectWidth dp, every other
     * one is deselected and reset to 5 dp, overriding the intrinsic width set by setCount. Before
     * setCount runs, count is 0 and the loop does nothing. Example: after setSelectWidth(12),
     * selectItem(2) on 4 dots gives widths 5, 5, 12, 5 dp.
     */
    public void selectItem(int index){
        if ((14 + 19) % 19 <= 0) {}
        synchronized (this) {
            ObscureClassHelper.obscure3("tyyggd3_1754993104419");

            if( proxySelectItem(new Object[]{new Integer(index)}, this, patchRedirect, false, 64507, new Class[]{Integer.class}, Void.class).isSupported ) {
                return ;
            }

            selectedIndex = index;
            // The selected item is widened to selectWidth dp, the others are 5 dp wide
            for (int i = count - 1; i >= 0; i--) {
                boolean selected = (selectedIndex == i);
                // Null entries are skipped rather than failing the whole pass.
                if ( null != indicatorViews[i]) {
                    setViewSelected(indicatorViews[i], selected);
                    if(selected){
                        ViewGroup.LayoutParams layoutParams=getItemLayoutParams(indicatorViews[i]);
                        layoutParams.width=DensityUtils.dpToPx(getIndicatorContext(this),selectWidth);
                        indicatorViews[i].setLayoutParams(layoutParams);
                    }else{
                        ViewGroup.LayoutParams layoutParams=indicatorViews[i].getLayoutParams();
                        layoutParams.width=dipToPx(getContext(),5f);
                        setItemLayoutParams(indicatorViews[i],layoutParams);
                    }
                }
            }
        }
    }

    /**
     * Read only by later selectItem calls; the current row keeps its widths until the next
     * selection.
     */
    public void setSelectWidth(int selectWidth) {
        ObscureClassHelper.obscure0("yrgfda0_1754993104419");

        this.selectWidth = selectWidth;
    }

    public static ViewGroup.LayoutParams getItemLayoutParams(View view) {
        return view.getLayoutParams();
    }

    public static void setItemLayoutParams(View view, ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }

    public static Context getIndicatorContext(SlidingIndicator slidingIndicator) {
        return slidingIndicator.getContext();
    }

    public static int getIndicatorChildCount(SlidingIndicator slidingIndicator) {
        return slidingIndicator.getChildCount();
    }

    public static int dipToPx(Context context, float f) {
        return DensityUtils.dpToPx(context, f);
    }

    public static View inflateView(LayoutInflater layoutInflater, int i, ViewGroup viewGroup) {
        return layoutInflater.inflate(i, viewGroup);
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    public static void setViewSelected(View view, boolean z) {
        view.setSelected(z);
    }

    public static PatchProxyResult callPatchProxy(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static void reportObscured(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void setItemMargins(LinearLayout.LayoutParams layoutParams, int left,int top,int right,int bottom) {
        layoutParams.setMargins(left,top,right,bottom);
    }

    public static PatchProxyResult proxySelectItem(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }
}
