/*
 * Shows the charge page's banner carousel as one full-width list row, pairing a ViewPager with a
 * dot indicator. The model creates its HomeBannerAdapter on the first bind and keeps it in a
 * field. It also keeps the last bound holder, and the page callbacks and scrollToNext share both
 * fields. onPageSelected maps each pager position onto a banner index for the indicator.
 * scrollToNext advances one page per call; nothing in the model calls it, so whoever drives the
 * carousel must.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.homehall.adapter.HomeBannerAdapter;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.widget.PointHintView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChargeBannerModel extends CementModel<ChargeBannerModel.BannerHolder> implements ViewPager.OnPageChangeListener {
    public static ChangeQuickRedirect quickRedirect;
    private final List<HomeRecListBean.BannerItem> items;
    /**
     * Created on the first bind and reused afterwards. Later binds skip the whole setup block
     * when the bound pager already shows this adapter.
     */
    private HomeBannerAdapter adapter;
    /**
     * Last holder passed to bindBannerHolder. scrollToNext and onPageSelected read it and do
     * nothing while it is null.
     */
    private BannerHolder holder;

    public ChargeBannerModel(List<HomeRecListBean.BannerItem> items) {
        this.items = items;
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure2("lmcwec2_1754993106367");
        return R.layout.layout_home_banner;
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure0("iatnma0_1754993106367");
        // Returning the whole span count makes the banner take a full row in a grid layout.
        return totalSpanSize;
    }

    @Override
    public ViewHolderFactory<ChargeBannerModel.BannerHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("zyullc2_1754993106367");
        return view -> {
            return createHolder(view);
        };
    }

    private static ChargeBannerModel.BannerHolder createHolder(View v) {
        ObscureClassHelper.obscure3("nnqgdd3_1754993106368");
        // When a patch redirect handles the call, its result is used instead of a new holder. The
        // same guard opens the other methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, null, quickRedirect, true, 119909, new Class[]{View.class}, ChargeBannerModel.BannerHolder.class);
        if (result.isSupported) {
            return (ChargeBannerModel.BannerHolder) result.result;
        }
        return new ChargeBannerModel.BannerHolder(v);
    }

    @Override
    public void onBind(BannerHolder viewHolder) {
        ObscureClassHelper.obscure0("edsjna0_1754993106368");
        this.bindBannerHolder((BannerHolder) viewHolder);
    }
    
    public void bindBannerHolder(BannerHolder viewHolder) {
        ObscureClassHelper.obscure3("bjltmd3_1754993106367");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, quickRedirect, false, 119905, new Class[]{BannerHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(viewHolder);
        // Stored before the adapter check, so scrollToNext and onPageSelected act on the holder
        // most recently bound.
        this.holder = viewHolder;
        if (adapter == null) {
            adapter = new HomeBannerAdapter(items);
        }
        if (viewHolder.viewPager.getAdapter() != adapter) {
            viewHolder.viewPager.setAdapter(adapter);
            viewHolder.indicator.setDotCount(adapter.getBannerSize());
            viewHolder.viewPager.addOnPageChangeListener(this);
            // For a count above 100, the pager starts at bannerSize × 100, a position that maps to
            // banner 0. With 3 banners it starts at page 300, and 300 % 3 = 0, so the first dot
            // matches and there are pages to swipe back through.
            if (adapter.getCount() > 100) {
                viewHolder.viewPager.setCurrentItem(adapter.getBannerSize() * 100);
            }
        }
    }

    @Override
    public void onViewAttached(BannerHolder viewHolder) {
        ObscureClassHelper.obscure3("jwaeod3_1754993106368");
        this.unbindBannerHolder(viewHolder);
    }

    public void unbindBannerHolder(BannerHolder viewHolder) {
        ObscureClassHelper.obscure2("ypaugc2_1754993106368");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, quickRedirect, false, 119907, new Class[]{BannerHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewAttached(viewHolder);
        viewHolder.viewPager.removeOnPageChangeListener(this);
        viewHolder.viewPager.addOnPageChangeListener(this);
    }

    public void scrollToNext() {
        ObscureClassHelper.obscure0("yuquya0_1754993106368");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119908, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each guard leaves the pager untouched: no bound holder, a row that is not on screen, or
        // one banner or fewer, where advancing has nothing to show.
        if (holder == null || holder.viewPager == null) {
            return;
        }
        if (!holder.itemView.isShown()) {
            return;
        }
        if (holder.viewPager.getAdapter() == null || adapter.getBannerSize() <= 1) {
            return;
        }
        // Wraps to page 0 after the last page: with a count of 5 and current page 4, (4 + 1) % 5 =
        // 0.
        int currentItem = (holder.viewPager.getCurrentItem() + 1) % holder.viewPager.getAdapter().getCount();
        holder.viewPager.setCurrentItem(currentItem);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        ObscureClassHelper.obscure2("cwheac2_1754993106367");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure3("lggatd3_1754993106367");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, quickRedirect, false, 119906, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (holder != null) {
            // the pager position runs past the banner count, so map it back onto one banner
            holder.indicator.setCurrent(position % adapter.getBannerSize());
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        ObscureClassHelper.obscure0("zwkuaa0_1754993106368");
    }

    public static class BannerHolder extends CementViewHolder {
        PointHintView indicator;
        ViewPager viewPager;

        public BannerHolder(View view) {
            super(view);
            viewPager = view.findViewById(R.id.ad_banner);
            indicator = view.findViewById(R.id.view_pager_indicator);
        }
    }
}
