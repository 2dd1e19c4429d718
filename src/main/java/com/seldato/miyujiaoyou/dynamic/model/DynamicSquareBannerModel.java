/*
 * Turns a list of DynamicSquareData.Banner entries into items for a ChatBannerView and routes taps
 * on them. The adapter builds a BannerViewHolder through getViewHolderCreator, then onBind casts
 * the holder and passes it to bindBannerHolder, which hands the stored list to
 * BannerViewHolder.bindBanners. That method wraps each non-null banner in a BannerData whose text
 * is the banner's pic and whose payload is the banner itself. The click callback reads that
 * payload back to open the banner's tag through RouteUtils.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.view.chatbanner.BannerData;
import com.seldato.miyujiaoyou.base.view.chatbanner.ChatBannerView;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicSquareData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class DynamicSquareBannerModel extends CementModel {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Holds the caller's list by reference, so later changes to that list show up at the next
     * bind.
     */
    protected List<DynamicSquareData.Banner> bannerData;

    public DynamicSquareBannerModel(List<DynamicSquareData.Banner> bannerData) {
        this.bannerData = bannerData;

    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("zgwpfb1_1754993102834");
        return R.layout.layout_dynamic_square_banner_list_model;
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure2("wqeokc2_1754993102834");
        // The cast assumes the holder was made by this model's factory; any other holder type
        // throws ClassCastException.
        bindBannerHolder((BannerViewHolder) holder);
    }

    @Override
    public CementAdapter.ViewHolderFactory<BannerViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("hzkuud3_1754993102834");
        // A factory returned by the redirect hook takes precedence; otherwise a fresh anonymous
        // factory is created per call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27668, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<BannerViewHolder>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public BannerViewHolder create(View itemView) {
                ObscureClassHelper.obscure1("htdpwb1_1754993102824");
                ObscureClassHelper.obscure2("xyjqmc2_1754993102824");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeRedirect, false, 27598,
                        new Class[]{View.class}, BannerViewHolder.class);
                if (result.isSupported) {
                    return (BannerViewHolder) result.result;
                }
                return new BannerViewHolder(itemView);
            }
        };
    }

    public void bindBannerHolder(BannerViewHolder holder){
        ObscureClassHelper.obscure1("unklpb1_1754993102834");
        // If the changeRedirect hook handles the call, the banners are not rebound.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 27669, new Class[]{BannerViewHolder.class}, Void.class).isSupported) {
            return;
        }
        holder.bindBanners(bannerData);
    }

    public static class BannerViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeRedirect;
        private ChatBannerView bannerView;

        /**
         * The constructor is private, so only code inside DynamicSquareBannerModel, such as its
         * factory, can create holders.
         */
        private BannerViewHolder(View view) {
            super(view);
            bannerView = view.findViewById(R.id.chat_banner_view);
        }

        public void bindBanners(List<DynamicSquareData.Banner> banners) {
            ObscureClassHelper.obscure3("aijxwd3_1754993102824");
            if (PatchProxy.proxy(new Object[]{banners}, this, changeRedirect, false, 27599, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // Null or empty input returns before bindBanner runs, so the banner view keeps
            // whatever it showed from an earlier bind.
            if (banners == null || banners.isEmpty()) {
                return;
            }

            // Capacity matches the input size; skipped null entries only leave part of it unused.
            List<BannerData> bannerDataList = new ArrayList<>(banners.size());

            for (int i = 0; i < banners.size(); ++i) {
                DynamicSquareData.Banner banner = banners.get(i);
                // Null entries are dropped, so input [a, null, b] yields two BannerData items in
                // the order a, b.
                if (banner == null) continue;
                BannerData data = new BannerData();
                data.text = banner.pic;
                // Storing the whole banner as payload lets the click handler recover its tag
                // without mapping a position back to the list.
                data.payload = banner;

                bannerDataList.add(data);
            }

            // A new callback is created on every bind; it depends only on the tapped item's
            // payload, not on the list passed in.
            bannerView.bindBanner(bannerDataList, new ChatBannerView.DefaultBannerCallback() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void onItemClick(View view, BannerData data) {
                    ObscureClassHelper.obscure0("bzdzoa0_1754993102826");
                    if (PatchProxy.proxy(new Object[]{view, data}, this, changeRedirect, false, 27613, new Class[]{View.class, BannerData.class}, Void.class).isSupported) {
                        return;
                    }
                    // Clicks with null data, or with a payload of another type, are ignored; only
                    // a Banner payload leads to handleRouteLink, using the clicked view's context.
                    if (data != null) {
                        Object payload = data.payload;
                        if (payload instanceof DynamicSquareData.Banner) {
                            DynamicSquareData.Banner banner = (DynamicSquareData.Banner) payload;
                            RouteUtils.handleRouteLink(view.getContext(), banner.tag);
                        }
                    }
                }
            });
        }
    }
}
