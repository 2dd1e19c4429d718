/*
 * Shows one photo, given only by its URL, as a cell in a three-column Cement-adapter grid. The
 * adapter gets the layout from getViewType and a holder factory from getViewHolderCreator. The
 * holder fixes the photo width when it is created, and onBind then loads the full URL into it.
 */
package com.seldato.miyujiaoyou.userinfo.model;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PhotoAlbumItemModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The URL is shown unchanged, with no thumbnail conversion.
     */
    private String url;

    public PhotoAlbumItemModel(String url) {
        this.url = url;
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("vxcfzd3_1754993103717");
        // The cast relies on this model's factory having created the holder; any other
        // CementViewHolder type throws ClassCastException.
        bindHolder((PhotoAlbumViewHolder) holder);
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("mtgidd3_1754993103717");
        return R.layout.layout_photo_album_item;
    }

    @Override
    public ViewHolderFactory<PhotoAlbumViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("auzjqd3_1754993103717");
        return view -> createHolder(view);
    }

    private static PhotoAlbumViewHolder createHolder(View view) {
        ObscureClassHelper.obscure0("keudna0_1754993103717");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 45715, new Class[]{View.class}, PhotoAlbumViewHolder.class);
        // A supported PatchProxy result replaces the holder; otherwise the holder is built
        // directly from the view.
        return proxy.isSupported ? (PhotoAlbumViewHolder) proxy.result : new PhotoAlbumViewHolder(view);
    }

    public void bindHolder(PhotoAlbumViewHolder cementViewHolder) {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("lqwbtc2_1754993103717");
        // When PatchProxy handles the call, the base bind and the image load are both skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cementViewHolder}, this, patchRedirect, false, 45714, new Class[]{PhotoAlbumViewHolder.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.onBind(cementViewHolder);
        // Reused holders get their image replaced on every bind, so no reset step is needed.
        FrescoImageUtils.loadImage(PhotoAlbumViewHolder.getPhotoView(cementViewHolder), url, ImageRequest.CacheChoice.DEFAULT);
    }

    public String getUrl() {
        ObscureClassHelper.obscure0("uvtwna0_1754993103717");
        return url;
    }

    /**
     * Stores the cell views and computes its width once in the constructor.
     */
    public static class PhotoAlbumViewHolder extends CementViewHolder {

        private SimpleDraweeView photoView;
        public int screenWidth;
        public int itemWidth;
        public View overlayView;

        static SimpleDraweeView getPhotoView(PhotoAlbumViewHolder holder) {
            ObscureClassHelper.obscure3("lafqzd3_1754993103717");
            return holder.photoView;
        }

        public PhotoAlbumViewHolder(View view) {
            super(view);
            photoView = (SimpleDraweeView) view.findViewById(R.id.photo_view);
            overlayView = view.findViewById(R.id.overlay_view);
            // The width arithmetic matches the album model: with a 1080px screen and 96px for
            // 32dp, the photo is 328px wide.
            screenWidth = DensityUtils.getScreenWidth(view.getContext());
            // three columns across the screen, minus 32dp of spacing
            itemWidth = (screenWidth - DensityUtils.dpToPx(view.getContext(), 32)) / 3;
            // The height from the layout is left unchanged, and only the width is set before the
            // params are reapplied.
            ViewGroup.LayoutParams layoutParams = photoView.getLayoutParams();
            layoutParams.width = itemWidth;
            photoView.setLayoutParams(layoutParams);
        }
    }

}
