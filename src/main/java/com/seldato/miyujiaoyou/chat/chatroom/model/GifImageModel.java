/*
 * Turns one GIF item into a list row that shows it as an auto-playing image at a fixed 60dp
 * height. The adapter gets a GifViewHolder through getViewHolderCreator and then calls bind. bind
 * sizes the image view from the thumbnail dimensions and loads the WebP thumbnail, or the GIF one
 * when no WebP URL is given. getGifData exposes the item to callers.
 */
package com.seldato.miyujiaoyou.chat.chatroom.model;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.GifDataModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtils;

public class GifImageModel extends CementModel<GifImageModel.GifViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    private GifDataModel.GifItem gifData;

    /**
     * Row height in pixels, computed once per model from 60dp with the application's display
     * metrics. bind derives the width from it.
     */
    private int heightPx = DisplayUtils.dpToPx(AppContext.getApplication(), 60.0F);

    public GifImageModel(GifDataModel.GifItem item) {
        gifData = item;
    }

    private static GifViewHolder createViewHolder(View itemView) {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("kmdcpb1_1754993105077");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null, changeQuickRedirect, true, 80130,
                new Class[]{View.class}, GifViewHolder.class);
        if (result.isSupported) {
            return (GifViewHolder) result.result;
        }
        return new GifViewHolder(itemView);
    }

    @Override
    public ViewHolderFactory<GifViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("hqrsmb1_1754993105077");
        // Each new item view goes through createViewHolder, so gif_icon is looked up once per view
        // rather than on every bind.
        return itemView -> createViewHolder(itemView);
    }

    @Override
    public void onBind(GifViewHolder holder) {
        ObscureClassHelper.obscure0("aepeta0_1754993105077");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 80129, new Class[]{GifViewHolder.class},
                Void.class).isSupported) {
            return;
        }
        super.onBind(holder);

        // Both the log and the width below read thumb.w and thumb.h. The width keeps the
        // thumbnail's aspect ratio at heightPx using integer arithmetic, so a 200x100 thumbnail
        // with heightPx 180 gets a width of 200*180/100 = 360 pixels.
        Log.e("zhangsan","w:" + gifData.thumb.w + "============h:" +gifData.thumb.h);
        // 重置gif宽度
        holder.gifIcon.getLayoutParams().width = gifData.thumb.w * heightPx /  gifData.thumb.h;

        // WebP takes priority. The GIF URL is used only when webp is empty, with an extra true
        // argument, and when both are empty no load is started for this bind.
        if (TextUtils.isEmpty(getGifData().thumb.webp)) {
            if (!TextUtils.isEmpty(getGifData().thumb.gif)) {
                FrescoImageUtils.loadImageAutoPlay(holder.gifIcon, getGifData().thumb.gif, ImageRequest.CacheChoice.DEFAULT,true);
            }
        } else {
            FrescoImageUtils.loadAutoPlayImage(holder.gifIcon, getGifData().thumb.webp, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public GifDataModel.GifItem getGifData() {
        ObscureClassHelper.obscure2("ahvagc2_1754993105077");
        return gifData;
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("dqtada0_1754993105077");
        // The layout id also serves as the view type, so every GifImageModel shares one view type.
        return R.layout.layout_gif_item;
    }


    public static class GifViewHolder extends CementViewHolder {
        private SimpleDraweeView gifIcon;

        GifViewHolder(View view) {
            super(view);
            // gifIcon is private, but bind can still reach it because GifViewHolder is nested
            // inside GifImageModel.
            gifIcon = view.findViewById(R.id.gif_icon);
        }
    }
}
