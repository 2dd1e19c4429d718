/*
 * Page holder for one banner image. a() names user_ticker_home_rec_cell as its layout, a(View)
 * caches the photo_show view and tags the root with the holder, and a(Object, int) binds a string
 * by loading a square thumbnail into that view. a(View) must run before binding, since bindPhoto
 * uses photoView without a null check.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.utils.ScreenMetrics;
import com.quavatro.ingkee.base.utils.AppContextAccess;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TickerItemHolder extends BannerBasePagerAdapter.ItemHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView photoView;

    TickerItemHolder(LayoutInflater inflater, int width, int height) {
        super(inflater, width, height);
    }

    @Override
    public void initView(View itemView) {
        ObscureClassHelper.obscure1("rlwanb1_1754993103827");
        if (PatchProxy.proxy(new Object[]{itemView}, this,
                changeQuickRedirect, false, 46723, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Reads the field b rather than the itemView argument; with b null the photo view stays
        // unset.
        if (this.itemView == null) return;
        photoView = this.itemView.findViewById(R.id.photo_show);
        // Tagging the root under uh_tag_first lets code that holds only the view get this holder
        // back.
        this.itemView.setTag(R.id.uh_tag_first, this);
    }

    /**
     * The cast to String means any other data type throws ClassCastException.
     */
    @Override
    public void bind(Object data, int position) {
        ObscureClassHelper.obscure3("xlvoyd3_1754993103827");
        bindPhoto((String) data, position);
    }

    public void bindPhoto(String data, int position) {
        ObscureClassHelper.obscure2("eodanc2_1754993103827");
        if (PatchProxy.proxy(new Object[]{data, Integer.valueOf(position)}, this,
                changeQuickRedirect, false, 46724, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Empty data loads nothing, so the view keeps whatever it last showed.
        if (!TextUtils.isEmpty(data)) {
            // The same width goes in as both thumbnail dimensions, so the requested thumbnail is
            // square.
            int screenWidth = ScreenMetrics.a(AppContextAccess.a());
            String url = ImageUrlHelper.toThumbnailUrl(data, screenWidth, screenWidth);
            FrescoImageUtils.loadImage(photoView, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("gmctyb1_1754993103827");
        return R.layout.user_ticker_home_rec_cell;
    }
}
