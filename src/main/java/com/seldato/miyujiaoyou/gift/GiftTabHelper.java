/*
 * Builds and drives a horizontal tab strip (a MagicIndicator) for the gift panel. setTabs stores
 * the tab list and installs a CommonNavigator whose adapter makes one title view per tab and whose
 * page-change listener writes selectedIndex and forwards changes to the TabSelectListener given at
 * construction. setViewPager binds the strip to a ViewPager. Tapping a title moves that pager to
 * the tab's page. getSelectedTab and getSelectedTitle read the stored list at selectedIndex, so
 * they return the tab the strip last reported.
 */
package com.seldato.miyujiaoyou.gift;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.seldato.miyujiaoyou.base.span.HiddenColor;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerTitleView;
import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.helper.MagicIndicatorHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftTabHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created once in the constructor and kept for the helper's lifetime. setTabs replaces only
     * its navigator.
     */
    private MagicIndicator magicIndicator;

    private List<GiftTab> tabs;

    /**
     * Package-private so GiftPageChangeListener can write it directly. It starts at 0 and is not
     * checked against the list when written.
     */
    int selectedIndex;
    private ViewPager viewPager;

    /**
     * Read by GiftPageChangeListener, which skips the callback when this is null.
     */
    TabSelectListener listener;

    public GiftTabHelper(Context context, TabSelectListener listener) {
        magicIndicator = new MagicIndicator(context);
        this.listener = listener;
    }

    public MagicIndicator getMagicIndicator() {
        ObscureClassHelper.obscure0("gronna0_1754993102588");
        return magicIndicator;
    }

    /**
     * A null pager is stored but not bound, and title taps then leave the page unchanged.
     */
    public void setViewPager(ViewPager viewPager) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{viewPager}, this, changeQuickRedirect, false, 23761, new Class[]{ViewPager.class}, Void.class).isSupported) {
            return;
        }
        // The field is stored before binding because title click handlers read it later to switch
        // pages.
        this.viewPager = viewPager;
        if (viewPager != null) {
            MagicIndicatorHelper.bind(magicIndicator, viewPager);
        }
    }

    /**
     * Each call builds a fresh navigator and adapter over the given list. The adapter reads the
     * tabs field, so it sees whichever list was stored last.
     */
    public void setTabs(List<GiftTab> tabs, Context context) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{tabs, context}, this, changeQuickRedirect, false, 23762, new Class[]{List.class, Context.class}, Void.class).isSupported) {
            return;
        }
        this.tabs = tabs;
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // The listener keeps a reference to this helper, so page selections update selectedIndex
        // here.
        commonNavigator.setOnPageChangeListener(new GiftPageChangeListener(this));
        // With adjust mode off, titles keep their own widths instead of being stretched to fill
        // the strip.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ObscureClassHelper.obscure3("");
                return null;
            }

            @Override
            public int getCount() {
                ObscureClassHelper.obscure2("");
                // As elsewhere, a handled patch result replaces the computed value.
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23483, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                } else if (tabs != null) {
                    return tabs.size();
                } else {
                    return 0;
                }
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                ObscureClassHelper.obscure0("");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(i)}, this, patchRedirect, false, 23484, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
                if (result.isSupported) {
                    return (IPagerTitleView) result.result;
                }
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                // A null entry still gets a title view, with empty text.
                GiftTab giftTab = (GiftTab) tabs.get(i);
                colorTransitionPagerTitleView.setText(giftTab == null ? "" : giftTab.title);
                // Unit 2 is scaled pixels, so the text follows the user's font size. The normal
                // and selected sizes (14 and 16) set how large the title is when unselected and
                // when selected.
                colorTransitionPagerTitleView.setTextSize(2, 14.0f);
                colorTransitionPagerTitleView.setNormalTextSize(14);
                colorTransitionPagerTitleView.setSelectTextSize(16);
                colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(0));
                colorTransitionPagerTitleView.setSelectedColor(HiddenColor.orOwn("", colorTransitionPagerTitleView.getCurrentTextColor()));
                colorTransitionPagerTitleView.setNormalColor(HiddenColor.orOwn("", colorTransitionPagerTitleView.getCurrentTextColor()));
                // The lambda captures this title's position, so each view's tap handler targets
                // its own page.
                badgePagerTitleView.setOnClickListener(view -> onTitleClick(i, view));
                // Ten density-independent pixels of padding go on the left and right of each
                // title.
                int dpToPx = DensityUtils.dpToPx(context, 10.0f);
                // Both dimensions are WRAP_CONTENT, and gravity 17 is CENTER, so the text sits
                // centred inside the badge view.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                layoutParams.gravity = 17;
                if (giftTab != null) {
                    colorTransitionPagerTitleView.setPadding(dpToPx, 0, dpToPx, 0);
                    badgePagerTitleView.setInnerPagerTitleViewWithParams(colorTransitionPagerTitleView, layoutParams);
                } else {
                    colorTransitionPagerTitleView.setPadding(dpToPx, 0, dpToPx, 0);
                    badgePagerTitleView.setInnerPagerTitleViewWithParams(colorTransitionPagerTitleView, layoutParams);
                }
                // The badge view is told to remove its badge on its own.
                badgePagerTitleView.setAutoCancelBadge(true);
                return badgePagerTitleView;
            }

            private void onTitleClick(int i, View view) {
                if ((13 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{new Integer(i), view}, this, patchRedirect, false, 23485, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                // The page is set only when a pager is bound and the tapped index is not already
                // current, so a repeat tap does nothing.
                if (viewPager != null && i != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(i);
                }
            }
        });
        // Installing the navigator is the last step, so the adapter and listener are fully
        // configured before the indicator uses them.
        this.magicIndicator.setNavigator(commonNavigator);
    }

    /**
     * Returns null when the list is null, the index falls outside 0 to size-1, or the entry itself
     * is null. For example, with 3 tabs and selectedIndex 3 the result is null.
     */
    final GiftTab getSelectedTab() {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("");
        GiftTab giftTab;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23764, new Class[0], GiftTab.class);
        if (result.isSupported) {
            return (GiftTab) result.result;
        } else if (tabs != null && selectedIndex < tabs.size() && selectedIndex >= 0 && (giftTab = tabs.get(selectedIndex)) != null) {
            return giftTab;
        }
        return null;
    }

    public String getSelectedTitle() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23763, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        GiftTab selectedTab = getSelectedTab();
        // A missing selected tab yields an empty title, never null.
        return selectedTab == null ? "" : selectedTab.title;
    }

    /**
     * Receives the new position and the tab at it, which may be null.
     */
    public interface TabSelectListener {
        void onTabChanged(int i, GiftTab giftTab);
    }
}
