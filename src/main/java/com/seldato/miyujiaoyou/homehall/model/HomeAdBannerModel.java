/*
 * Shows the home page's ad banners in a full-width ViewPager row with a dot indicator, and can
 * advance the page on demand. Binding builds a new HomeBannerAdapter over the items, sizes the
 * dots from getBannerSize and registers the model as page listener. When the adapter holds more
 * than 100 pages, binding also starts the pager in the middle at getBannerSize * 100.
 * onPageSelected then maps pager positions back to dot indexes through the holder stored at bind
 * time. startAutoScroll moves one page forward per call and relies on that same stored holder and
 * adapter, so it does nothing before the first bind.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.homehall.adapter.HomeBannerAdapter;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.widget.PointHintView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 首页 banner
 */
public class HomeAdBannerModel extends CementModel implements ViewPager.OnPageChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The same list is handed to every adapter that bindBanner builds.
     */
    private final List<HomeRecListBean.BannerItem> items;
    private HomeBannerAdapter adapter;
    /**
     * Set by bindBanner and never cleared in this class; onPageSelected and startAutoScroll both
     * read it.
     */
    private HomeBannerViewHolder currentHolder;

    public HomeAdBannerModel(List<HomeRecListBean.BannerItem> items) {

        this.items = items;
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure2("paojyc2_1754993106147");
        return R.layout.layout_home_banner;
    }

    private static HomeBannerViewHolder createHolder(View itemView) {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("wjpaob1_1754993106147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null, changeQuickRedirect, true, 115522,
                new Class[]{View.class}, HomeBannerViewHolder.class);
        if (result.isSupported) {
            return (HomeBannerViewHolder) result.result;
        }
        return new HomeBannerViewHolder(itemView);
    }

    @Override
    public CementAdapter.ViewHolderFactory<HomeBannerViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("qtmrha0_1754993106147");
        // The static createHolder serves directly as the factory, so a patch applied to it changes
        // how the list creates this holder.
        return HomeAdBannerModel::createHolder;
    }

    public static class HomeBannerViewHolder extends CementViewHolder {

        ViewPager pager;
        PointHintView indicator;

        public HomeBannerViewHolder(View itemView) {
            super(itemView);
            pager = (ViewPager) itemView.findViewById(R.id.ad_banner);
            indicator = (PointHintView) findChildView(itemView, R.id.view_pager_indicator);
        }

        public static View findChildView(View view, int id) {
            return view.findViewById(id);
        }
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("qtzqub1_1754993106147");
        bindBanner((HomeBannerViewHolder) holder);
    }

    @Override
    public void onViewAttached(CementViewHolder holder) {
        ObscureClassHelper.obscure2("jeqxnc2_1754993106147");
        unbindBanner((HomeBannerViewHolder) holder);
    }

    public void bindBanner(HomeBannerViewHolder currentHolder) {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ucmlib1_1754993106147");
        if (PatchProxy.proxy(new Object[]{currentHolder}, this, changeQuickRedirect, false, 115518,
                new Class[]{HomeBannerViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(currentHolder);
        this.currentHolder = currentHolder;
        // setup
        adapter = new HomeBannerAdapter(items);
        currentHolder.pager.setAdapter(adapter);
        // indicator
        currentHolder.indicator.setDotCount(adapter.getBannerSize());
        // listener
          currentHolder.pager.addOnPageChangeListener(this);
        // set item
        if (adapter.getCount() > 100)
        currentHolder.pager.setCurrentItem(adapter.getBannerSize() * 100);
    }

    @Override
    public void onPageSelected(int position) {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ykfexa0_1754993106147");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 115519,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (currentHolder != null)
        currentHolder.indicator.setCurrent(position % adapter.getBannerSize());
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure0("dtzssa0_1754993106147");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure3("iqfwfd3_1754993106147");
    }

    public void unbindBanner(HomeBannerViewHolder holder) {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("acwjab1_1754993106147");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 115520,
                new Class[]{HomeBannerViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewAttached(holder);
        // removed first so the listener is registered only once
        holder.pager.removeOnPageChangeListener(this);
        holder.pager.addOnPageChangeListener(this);
    }

    /**
     * Moves one page per call; nothing in this class schedules those calls.
     */
    public void startAutoScroll() {
        ObscureClassHelper.obscure2("nbqqtc2_1754993106147");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115521, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // 广告自动轮播
        if (currentHolder != null && currentHolder.pager != null
                && currentHolder.itemView.isShown()
                && currentHolder.pager.getAdapter() != null
                && adapter.getBannerSize() > 1) {
            // Wraps to page 0 after the last page; for example, with 1000 pages, 999 + 1 gives
            // 1000 % 1000 = 0. The resulting onPageSelected call then moves the dot.
            int next = (currentHolder.pager.getCurrentItem() + 1) % currentHolder.pager.getAdapter().getCount();
            currentHolder.pager.setCurrentItem(next);
        }
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure1("ufeezb1_1754993106147");
        // Full span, so the banner takes a whole grid row.
        return totalSpanSize;
    }
}
