/*
 * Feeds a ViewPager with banner pages that loop, by reporting a large page count and mapping each
 * page position onto the banner list with a modulo. Pages leaving the pager are detached in
 * destroyItem and put into a reuse pool, and createBannerView takes from that pool before
 * inflating a new layout. positionViews ties each live position to its view so destroyItem can
 * find it again. Every page that is created sends a show event, and a click routes the banner's
 * tag link and sends a click event chosen from the link's pname parameter and the item type.
 */
package com.seldato.miyujiaoyou.homehall.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackFreehomeBannerClick;
import com.seldato.miyujiaoyou.common.track.TrackGoldPageBannerClick;
import com.seldato.miyujiaoyou.common.track.TrackGoldPageBannerShow;
import com.seldato.miyujiaoyou.common.track.TrackHomeBannernewClick;
import com.seldato.miyujiaoyou.common.track.TrackHomeBannernewShow;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class HomeBannerAdapter extends PagerAdapter {
    
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The constructor replaces this default list with the caller's list, keeping the reference.
     */
    private List<HomeRecListBean.BannerItem> bannerList = new ArrayList();
    /**
     * Detached page views wait here until createBannerView takes them back, oldest first.
     */
    private List<View> reusableViews = new ArrayList();
    /**
     * Maps each instantiated position to its view. destroyItem depends on it because the pager
     * hands back only the position and the object.
     */
    private SparseArrayCompat<View> positionViews = new SparseArrayCompat();


    public HomeBannerAdapter(List<HomeRecListBean.BannerItem> list) {
        this.bannerList = list;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure1("kbxilb1_1754993106165");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115708, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // 多于一张时返回大数以循环滚动
        return this.bannerList.size() > 1 ? 20000 : this.bannerList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure3("cqlufd3_1754993106165");
        // instantiateItem returns the page view itself, so an identity check is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure3("eihgbd3_1754993106165");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false, 115709, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // If no view was recorded for this position, nothing is removed or pooled.
        View itemView = this.positionViews.get(position, null);
        if (itemView != null) {
            this.positionViews.remove(position);
            container.removeView(itemView);
            this.reusableViews.add(itemView);
        }
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        ObscureClassHelper.obscure2("xcayfc2_1754993106165");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 115710, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxy.isSupported) {
            return proxy.result;
        }
        // Besides building or reusing the view, this records it in positionViews under this
        // position.
        final View itemView = createBannerView(container, position);
        SimpleDraweeView bannerImg = (SimpleDraweeView) itemView.findViewById(R.id.avatar_view);
        // Maps the pager position onto a real banner. For example, position 7 with three banners
        // shows index 7 % 3 = 1.
        final HomeRecListBean.BannerItem item = this.bannerList.get(position % getBannerSize());
        bannerImg.setVisibility(View.INVISIBLE);
        FrescoImageLoader.loadImageSizeAndFit(bannerImg, item.pic, 343);
        bannerImg.setImageURI(item.pic);
        // Pooled views were removed from the container in destroyItem, so they can be added again
        // here.
        container.addView(itemView);
        bannerImg.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("nkdqgd3_1754993106161");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 115661, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (ThrottleGuard.isAllowedCall(view)) {
                    // The pname query parameter of the tag link decides both the routing call and
                    // which click event is sent.
                    String queryParameter = RouteUtils.parseUri(item.tag).getQueryParameter("pname");
                    if (TextUtils.equals(queryParameter, "realcert")) {
                        RouteUtils.openLinkWithCertToast(container.getContext(), item.tag);
                    } else {
                        RouteUtils.handleRouteLink(container.getContext(), item.tag);
                    }

                    // Checks the click event in order: the pname match first, then type "coin",
                    // and otherwise a generic click event that carries the item type.
                    if (TextUtils.equals(queryParameter, "go_to_authorize_no_secret_pay")) {
                        Trackers.getInstance().sendTrackData(new TrackFreehomeBannerClick());
                    } else if (item != null && TextUtils.equals(item.type, "coin")) {
                        Trackers.getInstance().sendTrackData(new TrackGoldPageBannerClick());
                    } else {
                        TrackHomeBannernewClick trackHomeBannernewClick = new TrackHomeBannernewClick();
                        trackHomeBannernewClick.type = item.type;
                        Trackers.getInstance().sendTrackData(trackHomeBannernewClick);
                    }
                }
            }
        });
        // Sends a show event each time a page is created, so a looping banner is reported again
        // each time it comes back into view.
        TrackHomeBannernewShow trackHomeBannernewShow = new TrackHomeBannernewShow();
        trackHomeBannernewShow.type = item.type;
        Trackers.getInstance().sendTrackData(trackHomeBannernewShow);
        if (item != null && TextUtils.equals(item.type, "coin")) {
            Trackers.getInstance().sendTrackData(new TrackGoldPageBannerShow());
        }
        return itemView;
    }

    /**
     * Takes the first pooled view if there is one, and otherwise inflates a new layout without a
     * parent. In both cases the view is recorded under the position.
     */
    private View createBannerView(ViewGroup container, int position) {
        ObscureClassHelper.obscure0("hsbhxa0_1754993106165");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 115711, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        if (this.reusableViews.isEmpty()) {
            View itemView = LayoutInflater.from(container.getContext()).inflate(R.layout.item_home_banner, null);
            this.positionViews.append(position, itemView);
            return itemView;
        }
        View reusedView = this.reusableViews.remove(0);
        this.positionViews.append(position, reusedView);
        return reusedView;
    }

    /**
     * The real number of banners, used as the divisor in instantiateItem, unlike getCount, which
     * may return 20000.
     */
    public int getBannerSize() {
        ObscureClassHelper.obscure3("ginpjd3_1754993106165");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115707, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return this.bannerList.size();
    }
}
