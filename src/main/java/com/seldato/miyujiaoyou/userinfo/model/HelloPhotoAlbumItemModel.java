/*
 * Displays one album photo as a square-ish grid cell in a Cement-adapter list and marks photos
 * that are still under audit. The adapter asks getViewType for the layout and getViewHolderCreator
 * for a factory, which builds a HelloPhotoAlbumViewHolder whose constructor sizes the photo to one
 * third of the usable screen width. On each bind, onBind casts the holder and routes through
 * dispatchBind to bindHolder, which loads a thumbnail of albumBean's URL and shows or hides the
 * tag view. The only per-item state is the album bean given to the constructor.
 */
package com.seldato.miyujiaoyou.userinfo.model;

import android.content.Context;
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
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoAlbumBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HelloPhotoAlbumItemModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set once in the constructor and read on every bind, so a model always shows the same album.
     */
    private HelloPhotoAlbumBean.Album albumBean;

    public HelloPhotoAlbumItemModel(HelloPhotoAlbumBean.Album albumBean) {
        this.albumBean = albumBean;
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("wxsmsd3_1754993103718");
        // The cast only succeeds because getViewHolderCreator builds HelloPhotoAlbumViewHolder for
        // this view type; any other holder type here throws ClassCastException.
        dispatchBind(this, (HelloPhotoAlbumViewHolder) holder);
    }

    @Override
    public int getViewType() {
        callObscure0("adomaa0_1754993103717");
        // The layout resource id is also the view type, so any model returning this id must
        // produce a holder that onBind can cast.
        return R.layout.layout_hello_photo_album_item;
    }

    @Override
    public ViewHolderFactory<HelloPhotoAlbumViewHolder> getViewHolderCreator() {
        callObscure1("lzbmdb1_1754993103717");
        // Each call returns a new lambda, but all of them delegate to the same static
        // createHolder.
        return view -> createHolder(view);
    }

    private static HelloPhotoAlbumViewHolder createHolder(View view) {
        callObscure3("pxoiid3_1754993103718");
        // When PatchProxy reports the call as supported, its result is used as the holder;
        // otherwise a fresh holder is built from the inflated view.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 45717, new Class[]{View.class}, HelloPhotoAlbumViewHolder.class);
        return proxy.isSupported ? (HelloPhotoAlbumViewHolder) proxy.result : new HelloPhotoAlbumViewHolder(view);
    }

    public void bindHolder(HelloPhotoAlbumViewHolder cementViewHolder) {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("jjijma0_1754993103717");
        // A supported PatchProxy result replaces the whole bind, so neither the base bind nor the
        // image load runs.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cementViewHolder}, this, patchRedirect, false, 45716, new Class[]{HelloPhotoAlbumViewHolder.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The base bind runs first, before this model's image and tag are applied.
        super.onBind(cementViewHolder);
        // The thumbnail is requested at 103dp in both directions, converted to pixels through the
        // item view's context. It does not depend on the holder's computed itemWidth.
        String thumbnailUrl = ImageUrlHelper.toThumbnailUrl(albumBean.album_url, DensityUtils.dpToPx(cementViewHolder.itemView.getContext(), 103.0f), DensityUtils.dpToPx(getViewContext(cementViewHolder.itemView), 103.0f));
        loadImage(HelloPhotoAlbumViewHolder.getPhotoView(cementViewHolder), thumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
        // Both branches set the visibility because holders are reused. Without the GONE branch, a
        // holder that once showed an auditing album would keep its tag for a later, approved one.
        if (albumBean.isAuditing()) {
            cementViewHolder.tagView.setVisibility(View.VISIBLE);
        } else {
            setViewVisibility(cementViewHolder.tagView, View.GONE);
        }
    }

    public HelloPhotoAlbumBean.Album getAlbumBean() {
        ObscureClassHelper.obscure2("fnlwwc2_1754993103718");
        return albumBean;
    }

    // Static entry point used by onBind to reach the typed bind method
    public static void dispatchBind(HelloPhotoAlbumItemModel model, HelloPhotoAlbumViewHolder holder) {
        model.bindHolder(holder);
    }

    public static void callObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Every image in this model goes through here with DEFAULT cache choice.
     */
    public static void loadImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
        FrescoImageUtils.loadImage(view, url, choice);
    }

    /**
     * Holds the cell's views, and sizes the photo once at creation rather than on every bind.
     */
    public static class HelloPhotoAlbumViewHolder extends CementViewHolder {
        private SimpleDraweeView photoView;
        public int itemWidth;
        /**
         * Looked up from img_tag; bindHolder toggles it per album.
         */
        public View tagView;
        public View overlayView;
        public int screenWidth;

        /**
         * Static accessor that gives the outer model access to the private photo view.
         */
        static SimpleDraweeView getPhotoView(HelloPhotoAlbumViewHolder holder) {
            callObscure3("jpzgcd3_1754993103716");
            return holder.photoView;
        }

        public HelloPhotoAlbumViewHolder(View view) {
            super(view);
            photoView = (SimpleDraweeView) view.findViewById(R.id.photo_view);
            overlayView = view.findViewById(R.id.overlay_view);
            tagView = findView(view,R.id.img_tag);
            // The screen width feeds the column width. If it is 1080px and 32dp converts to 96px,
            // itemWidth is (1080 - 96) / 3 = 328px, with integer division dropping any remainder.
            screenWidth = getScreenWidth(view.getContext());
            // three columns across the screen, minus 32dp of spacing
            itemWidth = (screenWidth - dpToPx(getViewContext(view),32)) / 3;
            // Only the width is overwritten; the height keeps whatever the layout declared.
            ViewGroup.LayoutParams layoutParams = getLayoutParams(photoView);
            layoutParams.width = itemWidth;
            // Setting the params back on the view applies the new width; changing the object alone
            // would not request a new layout.
            applyLayoutParams(photoView,layoutParams);
        }

        public static ViewGroup.LayoutParams getLayoutParams(SimpleDraweeView view) {
            return view.getLayoutParams();
        }

        public static int getScreenWidth(Context context) {
            return DensityUtils.getScreenWidth(context);
        }

        public static Context getViewContext(View view) {
            return view.getContext();
        }

        public static void callObscure3(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static int dpToPx(Context context, float dp) {
            return DensityUtils.dpToPx(context, dp);
        }

        public static void applyLayoutParams(SimpleDraweeView view, ViewGroup.LayoutParams params) {
            view.setLayoutParams(params);
        }

        public static View findView(View view, int id) {
            return view.findViewById(id);
        }
    }
}
