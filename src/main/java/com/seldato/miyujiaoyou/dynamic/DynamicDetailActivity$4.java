/*
 * Supplies DynamicDetailActivity's tab strip: the tab count, one title view per titleList entry,
 * and the page indicator. Each title is a ColorTransitionPagerTitleView inside a
 * BadgePagerTitleView. It takes its text and padding from the matching GreetTextConfig and starts
 * in a state matching the pager's current page. Tapping it goes through onTitleClick. All state
 * lives in the activity and is read on every call. Each overridden method first asks PatchProxy
 * and returns the proxy's result when it is supported.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerTitleView;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.miyujiaoyou.main.bean.GreetTextConfig;
import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;
import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class DynamicDetailActivity$4 extends CommonNavigatorAdapter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The owning activity. Its titleList, viewPager and pagerIndicator are read live, never
     * copied.
     */
    final DynamicDetailActivity activity;

    DynamicDetailActivity$4(DynamicDetailActivity detailActivity) {
        this.activity = detailActivity;
    }

    @Override
    public int getCount() {
        if ((6 + 29) % 29 <= 0) {
        }
        obscureCount("utrmva0_1754993102786");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27244, new Class[0], Integer.class);
        if (proxy.isSupported) {
            // A supported proxy result arrives boxed as a Number and is unboxed to int here.
            return toInt((Number) proxy.result);
        }
        // A null titleList reports 0 tabs rather than throwing. A non-null list reports its full
        // size, including null entries.
        if (this.activity.titleList != null) {
            return getBeans(this.activity).size();
        }
        return 0;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        if ((5 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("oufggc2_1754993102786");
        PatchProxyResult proxy = proxyPatch(new Object[]{context, new Integer(i)}, this, patchRedirect, false, 27245, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
        if (proxy.isSupported) {
            return (IPagerTitleView) proxy.result;
        }
        // This is final because the click listener below captures it and hands it back to
        // onTitleClick.
        final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        // Requires a non-null titleList and 0 <= i < size. A null entry is allowed and gives empty
        // text plus the wider padding below.
        GreetTextConfig greetTextConfig = (GreetTextConfig) this.activity.titleList.get(i);
        setTitleText(colorTransitionPagerTitleView, greetTextConfig == null ? "" : greetTextConfig.titleText);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so titles are 14sp. Styles 0 and 1 below are
        // Typeface.NORMAL for unselected and Typeface.BOLD for selected.
        colorTransitionPagerTitleView.setTextSize(2, 14.0f);
        applyNormalTypeface(colorTransitionPagerTitleView, getDefaultTypeface(0));
        applySelectedTypeface(colorTransitionPagerTitleView, Typeface.defaultFromStyle(1));
        colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#727E99"));
        colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#121212"));
        // 17 is Gravity.CENTER.
        applyGravity(colorTransitionPagerTitleView, 17);
        // When there is a pager, the starting colour state is set at once instead of waiting for a
        // scroll. The current item's index goes through onLeave and every other index through
        // onEnter, both at fraction 1.0 with the pager's child count as the total. Without a
        // pager, neither runs.
        if (getViewPager(this.activity) != null) {
            if (getCurrentIndex(getPager(this.activity)) == i) {
                colorTransitionPagerTitleView.onLeave(i, this.activity.viewPager.getChildCount(), 1.0f, false);
            } else {
                updateScroll(colorTransitionPagerTitleView, i, this.activity.viewPager.getChildCount(), 1.0f, false);
            }
        }
        // The listener keeps this adapter, index i and the badge wrapper, so a tap reaches
        // onTitleClick with the tab it was built for.
        badgePagerTitleView.setOnClickListener(new _$$Lambda$DynamicDetailActivity$4$ZFWxHYky0D2rnqhxnVoCnFgDYV4(this, i, badgePagerTitleView));
        // A config entry gets 8dp padding on each side, and a null entry gets 30dp left and 10dp
        // right. Both then fill the wrapper at width -2 (WRAP_CONTENT) and height -1
        // (MATCH_PARENT).
        if (greetTextConfig != null) {
            colorTransitionPagerTitleView.setPadding(dpToPxCompact(this.activity, 8.0f), 0, DensityUtils.dpToPx(this.activity, 8.0f), 0);
            badgePagerTitleView.setInnerPagerTitleViewWithSize(colorTransitionPagerTitleView, -2, -1);
        } else {
            colorTransitionPagerTitleView.setPadding(dpToPxInset(this.activity, 30.0f), 0, DensityUtils.dpToPx(this.activity, 10.0f), 0);
            badgePagerTitleView.setInnerPagerTitleViewWithSize(colorTransitionPagerTitleView, -2, -1);
        }
        setAutoCancel(badgePagerTitleView, true);
        return badgePagerTitleView;
    }

    /**
     * Tapping the tab already shown skips switchPage, so the activity switches only on a real
     * change. The showBadgeAt call with a null view and -2, -2 runs on every tap.
     */
    private void onTitleClick(int i, BadgePagerTitleView badgePagerTitleView, View v) {
        ObscureClassHelper.obscure3("vvptyd3_1754993102787");
        if (!PatchProxy.proxy(new Object[]{new Integer(i), badgePagerTitleView, v}, this, patchRedirect, false, 27247, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
            if (i != getCurrentPage(this.activity.viewPager)) {
                selectPage(this.activity, i);
            }
            badgePagerTitleView.showBadgeAt((View) null, -2, -2);
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        if ((23 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("rttrlc2_1754993102787");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 27246, new Class[]{Context.class}, IPagerIndicator.class);
        if (proxy.isSupported) {
            return (IPagerIndicator) proxy.result;
        }
        // The activity call runs before the field read, so whatever it leaves in pagerIndicator is
        // what gets returned.
        DynamicDetailActivity.access$8500(this.activity, context);
        return getActivityIndicator(this.activity);
    }

    /**
     * Sends a tab tap to DynamicDetailActivity.switchPage with the tapped index.
     */
    public static void selectPage(DynamicDetailActivity activity, int page) {
        DynamicDetailActivity.switchPage(activity, page);
    }

    /**
     * dpToPxCompact and dpToPxInset both pass straight to DensityUtils.dpToPx.
     */
    public static int dpToPxCompact(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    /**
     * Returns the activity's list itself, not a copy.
     */
    public static ArrayList getBeans(DynamicDetailActivity activity) {
        return activity.titleList;
    }

    public static void applyGravity(ColorTransitionPagerTitleView titleView, int gravity) {
        titleView.setGravity(gravity);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyNormalTypeface(ColorTransitionPagerTitleView titleView, Typeface typeface) {
        titleView.setNormalTypeface(typeface);
    }

    public static void applySelectedTypeface(ColorTransitionPagerTitleView titleView, Typeface typeface) {
        titleView.setSelectTypeface(typeface);
    }

    public static int dpToPxInset(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    /**
     * getCurrentIndex and getCurrentPage both return the pager's getCurrentItem.
     */
    public static int getCurrentIndex(BoundaryViewPager pager) {
        return pager.getCurrentItem();
    }

    public static int getCurrentPage(BoundaryViewPager pager) {
        return pager.getCurrentItem();
    }

    public static Typeface getDefaultTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static AlonePagerIndicator getActivityIndicator(DynamicDetailActivity activity) {
        return activity.pagerIndicator;
    }

    public static BoundaryViewPager getPager(DynamicDetailActivity activity) {
        return activity.viewPager;
    }

    public static BoundaryViewPager getViewPager(DynamicDetailActivity activity) {
        return activity.viewPager;
    }

    /**
     * Static entry that the tab click listener calls to reach the private onTitleClick.
     */
    public static void _lambda$ZFWxHYky0D2rnqhxnVoCnFgDYV4(DynamicDetailActivity$4 adapter, int i, BadgePagerTitleView badgePagerTitleView, View v) {
        adapter.onTitleClick(i, badgePagerTitleView, v);
    }

    public static void setAutoCancel(BadgePagerTitleView titleView, boolean autoCancel) {
        titleView.setAutoCancelBadge(autoCancel);
    }

    public static void setTitleText(ColorTransitionPagerTitleView titleView, CharSequence text) {
        titleView.setText(text);
    }

    public static void updateScroll(ColorTransitionPagerTitleView titleView, int currentIndex, int totalCount, float enterPercent, boolean leftToRight) {
        titleView.onEnter(currentIndex, totalCount, enterPercent, leftToRight);
    }

    /**
     * Unboxes a Number; a null argument throws NullPointerException.
     */
    public static int toInt(Number self) {
        return self.intValue();
    }

    public static void obscureCount(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /** A tab title was tapped (DynamicDetailTabClickListener). */
    public static void onTitleClicked(DynamicDetailActivity$4 adapter, int index, BadgePagerTitleView titleView, View v) {
        adapter.onTitleClick(index, titleView, v);
    }
}
