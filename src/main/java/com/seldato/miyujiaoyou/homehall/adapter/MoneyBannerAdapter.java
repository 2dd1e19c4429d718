/*
 * Shows banner images in a looping ViewPager. With more than one banner, getCount reports
 * 20,000 pages, and page p shows the banner at p modulo the banner count. Page views come from
 * obtainBannerView, which reuses views that destroyItem moved into recycledViews or inflates new
 * ones, and records each in activeViews by page position. Tapping a banner follows its route link
 * and sends a wallet ad click tracking event.
 */
package com.seldato.miyujiaoyou.homehall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackAdWalletClick;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MoneyBannerAdapter extends PagerAdapter {

    /**
     * Held by reference from the constructor, so changes to the caller's list show on pages built
     * later.
     */
    private List<HomeRecListBean.BannerItem> banners = new ArrayList<>();
    private List<View> recycledViews = new ArrayList<>();
    private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();
    private final int[] bannerIds;

    public MoneyBannerAdapter(List<HomeRecListBean.BannerItem> mbanners, int[] mbannerIds) {
        this.banners = mbanners;
        this.bannerIds = mbannerIds;
    }

    public int getItemsSize() {
        ObscureClassHelper.obscure2("certhc2_1754993106162");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115672, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // The real number of banners; getCount gives the number of pages instead.
        return this.banners.size();
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure2("dpsvtc2_1754993106162");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115673, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // A large page count lets the pager loop over the banners.
        return this.banners.size() > 1 ? 20_000 : this.banners.size();
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure2("mgcioc2_1754993106162");
        if (PatchProxy.proxy(new Object[]{container, position, object}, this, changeQuickRedirect, false, 115674, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Only a view recorded in activeViews for this position is removed and kept for reuse;
        // object itself is not used.
        View view = this.activeViews.get(position, null);
        if (view != null) {
            this.activeViews.remove(position);
            container.removeView(view);
            this.recycledViews.add(view);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("bfkhnb1_1754993106162");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, position}, this, changeQuickRedirect, false, 115676, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }

        View bannerItem = obtainBannerView(container, position);

        SimpleDraweeView imageView = (SimpleDraweeView) bannerItem.findViewById(R.id.avatar_view);
        // Page 5 with 2 banners shows banners[1]. An empty banners list makes the remainder divide
        // by zero.
        HomeRecListBean.BannerItem banner = banners.get(position % getItemsSize());
        // Every bind, including one on a reused view, starts the image INVISIBLE before banner.pic
        // is passed to FrescoImageLoader and then to setImageURI.
        imageView.setVisibility(View.INVISIBLE);
        FrescoImageLoader.loadImageSizeAndFit(imageView, banner.pic,343);
        imageView.setImageURI(banner.pic);
        container.addView(bannerItem);
        imageView.setOnClickListener(new View.OnClickListener() {
           public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((26 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure1("zlmigb1_1754993106164");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 115696, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Clicks for which ThrottleGuard.isAllowedCall returns false are dropped, with no
                // routing and no tracking.
                if (!ThrottleGuard.isAllowedCall(v)) {
                    return;
                }
                // banner is the one captured when this page was built, so the tap routes by that
                // banner's tag. The tracking event is sent only after the route call returns.
                RouteUtils.handleRouteLink(container.getContext(), banner.tag);
                Trackers.getInstance().sendTrackData(new TrackAdWalletClick());
            }

        });
        return bannerItem;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure1("fzjocb1_1754993106162");
        // instantiateItem returns the page view itself, so an identity check matches page and
        // view.
        return view == object;
    }

    private View obtainBannerView(ViewGroup container, int position) {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("kgwpxa0_1754993106163");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, position}, this, changeQuickRedirect, false, 115677, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        // Reuse goes first: a new view is inflated only when no recycled one is waiting.
        if (recycledViews.isEmpty()) {
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_money_banner, null);
            activeViews.append(position, view);
            return view;
        }
        View view = recycledViews.remove(0);
        activeViews.put(position, view);
        return view;
    }

}
