/*
 * Binds a horizontally paged banner of BannerItem entries into one full-width row of a Cement
 * list, with a dot indicator that follows the current page. onBind builds a fresh
 * BeautyBannerAdapter over the items and hands it to the holder's ViewPager. It then sizes the
 * indicator from realCount and starts the pager at realCount * 100, so the user can swipe in both
 * directions from the start. The model registers itself as the pager's page listener and keeps the
 * bound holder in currentHolder, which onPageSelected reads to move the indicator; onViewAttached
 * registers it again, once. Each step first asks PatchProxy and, when a patch supports the call,
 * returns its result instead of running its own body.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.homehall.adapter.BeautyBannerAdapter;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.widget.PointHintView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 颜值泊给 banner
 */
public class BeautyAdBannerModel extends CementModel implements ViewPager.OnPageChangeListener {
    /**
     * Redirect passed to every PatchProxy call in this class; while it leaves a call unsupported,
     * the method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Banner entries fixed at construction; every bind wraps this same list in a new adapter.
     */
    private final List<HomeRecListBean.BannerItem> items;
    private BeautyBannerAdapter adapter;
    /**
     * Holder from the latest bindBanner call; onPageSelected reaches the indicator through it and
     * does nothing while it is still null.
     */
    private BeautyBannerViewHolder currentHolder;

    public BeautyAdBannerModel(List<HomeRecListBean.BannerItem> items) {

        this.items = items;
    }

    @Override
    public int getViewType() {
        obscureViewType("yfzzad3_1754993106141");
        // Layout shared with HomeAdBannerModel; it must contain the ad_banner pager and the
        // view_pager_indicator view that the holder looks up.
        return R.layout.layout_home_banner;
    }

    private static BeautyBannerViewHolder createHolder(View itemView) {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("iyhlad3_1754993106142");
        // The method is static, so the proxy gets a null target and isStatic true; a supported
        // patch supplies the holder in place of the constructor call.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null, changeQuickRedirect, true, 115477,
                new Class[]{View.class}, BeautyBannerViewHolder.class);
        if (result.isSupported) {
            return (BeautyBannerViewHolder) result.result;
        }
        return new BeautyBannerViewHolder(itemView);
    }

    public static BeautyBannerViewHolder newViewHolder(View itemView) {
        return createHolder(itemView);
    }

    @Override
    public CementAdapter.ViewHolderFactory<BeautyBannerViewHolder> getViewHolderCreator() {
        obscureViewHolderCreator("qpraed3_1754993106142");
        // The list adapter calls this factory with the item view inflated from getViewType's
        // layout.
        return BeautyAdBannerModel::newViewHolder;
    }

    /**
     * Caches the pager and indicator so binding does not search the view tree again; either field
     * is null if the layout lacks its id.
     */
    public static class BeautyBannerViewHolder extends CementViewHolder {

        ViewPager pager;
        PointHintView indicator;

        public BeautyBannerViewHolder(View itemView) {
            super(itemView);
            pager = (ViewPager) findChildView(itemView, R.id.ad_banner);
            indicator = (PointHintView) itemView.findViewById(R.id.view_pager_indicator);
        }

        public static View findChildView(View view, int id) {
            return view.findViewById(id);
        }
    }

    @Override
    public void onBind(CementViewHolder holder) {
        obscureBind("tqxuja0_1754993106142");
        bindBanner((BeautyBannerViewHolder) holder);
    }

    @Override
    public void onViewAttached(CementViewHolder holder) {
        obscureUnbind("hesdwd3_1754993106142");
        unbindBanner((BeautyBannerViewHolder) holder);
    }

    public void bindBanner(BeautyBannerViewHolder currentHolder) {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("txbtza0_1754993106142");
        if (proxyBind(new Object[]{currentHolder}, this, changeQuickRedirect, false, 115473,
                new Class[]{BeautyBannerViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs before the pager is set up; a supported patch skips this as well.
        super.onBind(currentHolder);
        this.currentHolder = currentHolder;
        // setup
        adapter = new BeautyBannerAdapter(items);
        currentHolder.pager.setAdapter(adapter);
        // indicator
        currentHolder.indicator.setDotCount(adapter.realCount());
        // listener
        currentHolder.pager.addOnPageChangeListener(this);
        // set item
        setPagerItem(currentHolder.pager, adapter.realCount() * 100);
    }

    @Override
    public void onPageSelected(int position) {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("atbdgd3_1754993106142");
        if (proxyPageSelected(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 115474,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Maps the pager's large position back to a dot index; realCount must be above zero,
        // because % by zero throws ArithmeticException.
        if (currentHolder != null)
            setIndicatorPosition(currentHolder.indicator, position % adapter.realCount());
    }

    /**
     * Only page selection moves the indicator; scroll progress and scroll state changes are
     * ignored.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure1("fpmdob1_1754993106142");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure0("ooldga0_1754993106142");
    }

    public void unbindBanner(BeautyBannerViewHolder holder) {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("smcouc2_1754993106142");
        if (proxyUnbind(new Object[]{holder}, this, changeQuickRedirect, false, 115475,
                new Class[]{BeautyBannerViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewAttached(holder);
        // removed first so the listener is registered only once
        removePageListener(holder.pager, this);
        holder.pager.addOnPageChangeListener(this);
    }

    /**
     * These static helpers are one-line pass-throughs and add no checks of their own.
     */
    public static void setIndicatorPosition(PointHintView pointHintView, int curPosition) {
        pointHintView.setCurrent(curPosition);
    }

    public static void setPagerItem(ViewPager pager, int position) {
        pager.setCurrentItem(position);
    }

    public static void removePageListener(ViewPager pager, ViewPager.OnPageChangeListener listener) {
        pager.removeOnPageChangeListener(listener);
    }

    /**
     * Pass-through to PatchProxy.proxy with unchanged arguments; each caller supplies its own
     * method number.
     */
    public static PatchProxyResult proxyPageSelected(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUnbind(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBind(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureViewHolderCreator(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureUnbind(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureViewType(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureBind(String key) {
        ObscureClassHelper.obscure0(key);
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure1("sjzahb1_1754993106141");
        // Returning the whole span makes the banner fill a complete row when the list uses a grid.
        return totalSpanSize;
    }

    /** The holder, as BeautyBannerHolderFactory creates it. */
    public static CementViewHolder createBannerHolder(View itemView) {
        return createHolder(itemView);
    }
}
