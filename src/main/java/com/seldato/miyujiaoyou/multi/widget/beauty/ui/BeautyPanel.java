/*
 * Builds and runs a full-screen popup with one page per beauty tab the VideoManager reports as
 * supported, plus a title strip with a sliding indicator above them. The persisted PanelConfig is
 * loaded once through getConfig() before any view exists and is cached. initViews reads its tab
 * value to pick the starting page, and every later page change writes it back through
 * saveConfig(). The popup registers itself as its own dismiss listener. The caller's listener is
 * kept separately, and on dismiss each tab is told it is hidden.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerTitleView;
import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.helper.ViewPagerHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;
import com.seldato.miyujiaoyou.multi.widget.beauty.BeautyConfigRepository;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.PanelConfig;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself with the platform as the dismiss listener, so onDismiss always runs and then
 * forwards to the listener the caller supplied.
 */
public class BeautyPanel extends PopupWindow implements PopupWindow.OnDismissListener {
    public static ChangeQuickRedirect redirect;

    private final VideoManager videoManager;
    /**
     * Positions in this list are the pager positions, the title indexes and the values stored in
     * the tab field.
     */
    private final List<BaseTab> tabs = new ArrayList<>();
    private Activity activity;
    private WrapViewPager viewPager;

    /**
     * Pager position of the selected tab, or -1 until the first selection is handled.
     */
    private int tab = -1;
    /**
     * Only one external listener is kept; a later setOnDismissListener call replaces it.
     */
    private OnDismissListener dismissListener = null;

    private final BeautyConfigRepository configProvider;
    /**
     * Lazily filled cache; read and write it through getConfig() so that it is loaded before use.
     */
    private PanelConfig config;

    public BeautyPanel(Activity activity, VideoManager videoManager, BeautyConfigRepository configProvider) {
        super(activity);
        setAnimationStyle(R.style.mv_lib_dialog_animation);
        this.activity = activity;
        this.videoManager = videoManager;
        this.configProvider = configProvider;

        // Loads the config before initViews, which reads getConfig().tab to choose the starting
        // page.
        getConfig();

        setClippingEnabled(true);
        setFocusable(true);
        super.setOnDismissListener(this);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // A transparent background; the popup covers the whole window, so what shows behind it is
        // the Activity itself.
        setBackgroundDrawable(new ColorDrawable(0));

        initViews();
    }

    /**
     * Builds the tabs, the title navigator and the pager, then selects the saved tab. It must run
     * after configProvider and videoManager are assigned, because initTabs and getConfig use them.
     */
    private void initViews() {
        ObscureClassHelper.obscure0("wvgpla0_1754993105657");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100174, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewGroup rootView = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.layout_pre_live_beauty_window, null);
        int screenWidth = DensityUtils.getScreenWidth(activity.getApplicationContext());
        int screenHeight = DensityUtils.getScreenHeight(activity.getApplicationContext());
        // The root view is sized to the full screen so that its click area covers everything
        // around the panel content.
        ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(screenWidth, screenHeight);
        rootView.setLayoutParams(rootParams);

        setContentView(rootView);

        MagicIndicator indicator = rootView.findViewById(R.id.mv_lib_pre_live_beauty_indicator);
        viewPager = rootView.findViewById(R.id.mv_lib_pre_live_beauty_viewpager);

        // Taps that no child view consumes reach the root view and close the popup.
        rootView.setOnClickListener(this::onBackgroundClick);

        viewPager.setCanScrollHorizontally(false);
        initTabs();

        final int normalColor = AppContext.getContext().getResources().getColor(R.color.inke_color_127);
        final int selectedColor = AppContext.getContext().getResources().getColor(R.color.inke_color_100);

        // With no supported tabs the navigator and pager adapter are never set up. This check also
        // keeps the division below from dividing by zero.
        if (tabs.size() == 0) {
            return;
        }
        // Each title gets an equal share of the screen width, rounded down. For example, 1080 px
        // with 2 tabs gives 540 px, and with 3 tabs gives 360 px.
        final int tabWidth = DensityUtils.getScreenWidth(AppContext.getContext()) / tabs.size();
        CommonNavigator commonNavigator = new CommonNavigator(activity);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            public static ChangeQuickRedirect redirect;
            // Created once and reused on later getIndicator calls.
            private AlonePagerIndicator pagerIndicator;

            @Override
            public int getCount() {
                ObscureClassHelper.obscure3("gezafd3_1754993105658");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 100184, new Class[0], Integer.class);
                if (proxyResult.isSupported) {
                    return ((Number) proxyResult.result).intValue();
                }
                return tabs.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ObscureClassHelper.obscure0("hzovda0_1754993105658");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, index}, this, redirect, false, 100185, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
                if (proxyResult.isSupported) {
                    return (IPagerTitleView) proxyResult.result;
                }
                final BadgePagerTitleView titleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(tabs.get(index).tabTitle);
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                colorTransitionPagerTitleView.setNormalColor(normalColor);
                colorTransitionPagerTitleView.setSelectedColor(selectedColor);

                // index is captured per title, so each click handler refers to its own tab
                // position.
                titleView.setOnClickListener(v -> onTabClick(index, titleView, v));
                titleView.setInnerPagerTitleViewWithSize(colorTransitionPagerTitleView, tabWidth, -1);
                titleView.setAutoCancelBadge(true);
                return titleView;
            }

            private void onTabClick(int index, BadgePagerTitleView titleView, View v) {
                ObscureClassHelper.obscure0("otlqca0_1754993105658");
                if (PatchProxy.proxy(new Object[]{index, titleView, v}, this, redirect, false, 100187, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
                    return;
                }
                // Changes the page only when a different tab is tapped, so tapping the current
                // title does not reselect it.
                if (index != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(index);
                }
                titleView.showBadgeAt(null, -2, -2);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ObscureClassHelper.obscure3("ofodbd3_1754993105658");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, redirect, false, 100186, new Class[]{Context.class}, IPagerIndicator.class);
                if (proxyResult.isSupported) {
                    return (IPagerIndicator) proxyResult.result;
                }
                // The indicator values derive from 2 dp. For example, if dpToPx returns 6, the
                // line is 12 px high and 90 px wide, with a 6 px corner radius and a 6 px y
                // offset.
                if (pagerIndicator == null) {
                    int dp2 = DensityUtils.dpToPx(activity.getApplicationContext(), 2);
                    pagerIndicator = new AlonePagerIndicator(context);
                    pagerIndicator.setLineHeight(dp2 * 2);
                    pagerIndicator.setLineWidth(dp2 * 15);
                    pagerIndicator.setRoundRadius(dp2);
                    pagerIndicator.setYOffset(dp2 * 1);
                    pagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    pagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    pagerIndicator.setMode(2);
                    pagerIndicator.setColors(createGradientColors());
                }
                // A View can have only one parent, so a cached indicator must be detached before
                // the navigator adds it again.
                ViewParent parent = pagerIndicator.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(pagerIndicator);
                }
                return pagerIndicator;
            }
        });
        indicator.setNavigator(commonNavigator);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure0("zcmswa0_1754993105654");
                if (PatchProxy.proxy(new Object[]{position}, this, redirect, false, 100128, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Selecting the page that is already recorded in tab does nothing, so repeated
                // callbacks neither toggle the tabs again nor save again.
                if (viewPager == null || tab == position) {
                    return;
                }
                // Stays 0 if position has no matching non-null tab.
                int nextTabIndex = 0;
                for (int i = 0; i < tabs.size(); ++i) {
                    BaseTab preTab = tabs.get(i);
                    if (preTab == null) {
                        continue;
                    }
                    if (i == position) {
                        preTab.pause();
                        nextTabIndex = preTab.tabId;
                    } else if (i == tab) {
                        preTab.resume();
                    }
                }
                if(nextTabIndex==1||nextTabIndex==2) {
                    getConfig().tabModel = nextTabIndex;//model和tab的数值一样
                }
                // The stored value is the selected tab's tabId, not its pager position.
                getConfig().tab = nextTabIndex;
                tab = position;
                // Persists on every real selection change, not only when the panel closes.
                saveConfig();
            }
        });
        // The adapter receives a copy of tabs, so the page count is fixed at this point.
        viewPager.setAdapter(new TabPagerAdapter2(tabs));

        ViewPagerHelper.bind(indicator, viewPager);

        int storedTab = getConfig().tab;
        int panelTab = -1;
        for (int i = 0; i < tabs.size(); ++i) {
            if (tabs.get(i).tabId == storedTab) {
                panelTab = i;
                break;
            }
        }

        // Falls back when no tab has the stored tabId: the loop stops at the first tab whose
        // tabId is 1. If no tab has that id, the first position is used.
        if (panelTab > tabs.size() - 1 || panelTab == -1) {
            int index = 0;
            for (BaseTab tab : tabs) {
                if (tab.tabId == 1) {
                    break;
                }
                index++;
            }
            if (index == tabs.size()) {
                index = 0;
            }
            panelTab = index;
        }

        // ViewPager reports onPageSelected only when the item changes, and a freshly set adapter
        // starts at 0. So a nonzero value reaches onPageSelected, which records tab and saves,
        // while 0 is handled by hand below.
        viewPager.setCurrentItem(panelTab, false);
        if (panelTab == 0) {
            tab = panelTab;
            tabs.get(panelTab).pause();
        }

    }

    /**
     * Any Throwable from dismiss() is swallowed, so a background tap never propagates an
     * exception.
     */
    private void onBackgroundClick(View view) {
        ObscureClassHelper.obscure2("ghpsmc2_1754993105658");
        if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 100180, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        try {
            dismiss();
        } catch (Throwable tr) {
            // ignored
        }
    }

    /**
     * Always returns two identical gradient entries, whatever the number of tabs.
     */
    private List<AlonePagerIndicator.GradientColors> createGradientColors() {
        ObscureClassHelper.obscure3("eurrpd3_1754993105657");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 100175, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List<AlonePagerIndicator.GradientColors>) proxyResult.result;
        }
        List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>();
        for (int i = 0; i < 2; ++i) {
            colors.add(new AlonePagerIndicator.GradientColors(
                    Color.parseColor("#FF7377"),
                    Color.parseColor("#FF4B96")));
        }
        return colors;
    }

    /**
     * Clears the list first, so repeated calls do not add duplicate tabs. The filter tab is always
     * placed before the advanced tab. If only isSupport(4) is true, AdvancedTab ends up at
     * position 0.
     */
    private void initTabs() {
        ObscureClassHelper.obscure2("xygudc2_1754993105657");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100176, new Class[0], Void.class).isSupported) {
            return;
        }
        tabs.clear();
        if (videoManager.isSupport(2)) {
            BaseTab filterTab = new FilterTab(activity, this, configProvider, videoManager);
            tabs.add(filterTab);
        }
        if (videoManager.isSupport(4)) {
            BaseTab filterTab = new AdvancedTab(activity, this, configProvider, videoManager);
            tabs.add(filterTab);
        }
    }

    /**
     * Stores the listener instead of passing it to the superclass, so the popup's own registration
     * from the constructor is not replaced.
     */
    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        ObscureClassHelper.obscure2("dgadzc2_1754993105657");
        this.dismissListener = onDismissListener;
    }

    /**
     * Notifies the external listener first, then calls onHidden on each non-null tab in list
     * order.
     */
    @Override
    public void onDismiss() {
        ObscureClassHelper.obscure2("kzvfsc2_1754993105657");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100177, new Class[0], Void.class).isSupported) {
            return;
        }
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }

        for (int i = 0; i < tabs.size(); ++i) {
            final BaseTab filterPanel = tabs.get(i);
            if (filterPanel != null) {
                filterPanel.onHidden();
            }
        }
    }

    /**
     * Each page object is the BaseTab view itself. Instances are kept for the adapter's lifetime,
     * so a page that was destroyed and then re-instantiated keeps its state.
     */
    static class TabPagerAdapter2 extends WrapViewPager.WrapPagerAdapter {
        public static ChangeQuickRedirect redirect;
        /**
         * A private copy, so later changes to the panel's list do not change the count the pager
         * sees.
         */
        private final List<BaseTab> tabs = new ArrayList<>();

        TabPagerAdapter2(List<BaseTab> tabs) {
            this.tabs.addAll(tabs);
        }

        @Override
        public int getCount() {
            ObscureClassHelper.obscure1("wtorsb1_1754993105652");
            PatchProxyResult proxyResult = proxy(new Object[0], this, redirect, false, 100086, new Class[0], Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            return tabs.size();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            ObscureClassHelper.obscure0("quorna0_1754993105652");
            if (PatchProxy.proxy(new Object[]{container, position, object}, this, redirect, false, 100087, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            container.removeView((View) object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ObscureClassHelper.obscure0("oelnha0_1754993105652");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, position}, this, redirect, false, 100088, new Class[]{ViewGroup.class, Integer.class}, Object.class);
            if (proxyResult.isSupported) {
                return proxyResult.result;
            }
            final BaseTab view = tabs.get(position);
            // The same BaseTab instance is reused and may still have a parent, and adding a view
            // that already has a parent throws. So it is removed first, then added with
            // MATCH_PARENT width and WRAP_CONTENT height.
            container.removeView(view);
            container.addView(view, new ViewGroup.LayoutParams(-1, -2));
            return view;
        }

        /**
         * Passes straight through to PatchProxy.proxy with the same arguments; getCount uses it
         * instead of calling PatchProxy directly.
         */
        public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            ObscureClassHelper.obscure0("kdvwta0_1754993105652");
            return view == o;
        }
    }

    /**
     * Returns the cached config and loads it from the repository only while the cache is null.
     * Callers that modify the returned object modify the cache, and saveConfig writes that same
     * object back.
     */
    public PanelConfig getConfig() {
        ObscureClassHelper.obscure1("yujosb1_1754993105657");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 100178, new Class[0], PanelConfig.class);
        if (proxyResult.isSupported) {
            return (PanelConfig) proxyResult.result;
        }
        if(config==null)
            config=configProvider.getPanelConfig();
        return config;
    }

    /**
     * Writes the cached config back through the repository, loading it first if no read has
     * happened yet.
     */
    private void saveConfig() {
        ObscureClassHelper.obscure2("oshxnc2_1754993105658");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100179, new Class[0], Void.class).isSupported) {
            return;
        }
        configProvider.savePanelConfig(getConfig());
    }

}
