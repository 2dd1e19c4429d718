/*
 * Shows one fixed-size image row on the charge page by loading a thumbnail of imageUrl into a
 * Fresco SimpleDraweeView. getViewHolderCreator supplies a factory that wraps each inflated layout
 * in a CoinPrivilegeHolder. bindCoinHolder fills that holder on every bind, and the model keeps no
 * other state.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeCoinBottomItemModel extends CementModel<ChargeCoinBottomItemModel.CoinPrivilegeHolder> {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Source URL for the row image. Each bind turns it into a sized thumbnail URL before loading.
     */
    private String imageUrl;

    public ChargeCoinBottomItemModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public ViewHolderFactory<CoinPrivilegeHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("ksmiua0_1754993106365");
        // A patch redirect that handles the call supplies the factory. Otherwise a new anonymous
        // factory is built on each call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119885, new Class[0], ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public CementViewHolder create(View v) {
                ObscureClassHelper.obscure0("shsdfa0_1754993106362");
                return createHolder(v);
            }

            public ChargeCoinBottomItemModel.CoinPrivilegeHolder createHolder(View v) {
                ObscureClassHelper.obscure0("sefooa0_1754993106362");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 119852, new Class[]{View.class}, ChargeCoinBottomItemModel.CoinPrivilegeHolder.class);
                if (result.isSupported) {
                    return (ChargeCoinBottomItemModel.CoinPrivilegeHolder) result.result;
                }
                return new ChargeCoinBottomItemModel.CoinPrivilegeHolder(v);
            }
        };
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure2("qgmaqc2_1754993106365");
        return R.layout.layout_charge_bottom;
    }

    @Override
    public void onBind(CoinPrivilegeHolder viewHolder) {
        ObscureClassHelper.obscure1("ozfkmb1_1754993106365");
        this.bindCoinHolder((CoinPrivilegeHolder) viewHolder);
    }

    public void bindCoinHolder(CoinPrivilegeHolder viewHolder) {
        ObscureClassHelper.obscure0("dmdxua0_1754993106365");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, quickRedirect, false, 119886, new Class[]{CoinPrivilegeHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs first, then the image request is issued, so every bind reloads the
        // image.
        super.onBind(viewHolder);

        // The thumbnail is requested at the row's display size: 311.5 by 67.5 dp converted to
        // pixels for the context's density. At a density of 2 that is 623 by 135 pixels.
        String thumbUrl = ImageUrlHelper.toThumbnailUrl(imageUrl,
                DensityUtils.dpToPx(viewHolder.itemView.getContext(), 311.5f),
                DensityUtils.dpToPx(viewHolder.itemView.getContext(), 67.5f));
        // Uses Fresco's default cache choice rather than the small-image cache.
        FrescoImageUtils.loadImage(viewHolder.coinImage,
                thumbUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public static class CoinPrivilegeHolder extends CementViewHolder {
        public SimpleDraweeView coinImage;

        public CoinPrivilegeHolder(View view) {
            super(view);

            // Looked up once per holder, so later binds only reload the image.
            coinImage = view.findViewById(R.id.coin_privilege);
        }
    }
}
