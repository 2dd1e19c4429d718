/*
 * Supplies the album banner's pages and timing to the base banner. createView inflates one page
 * layout, bindView loads that page's image, scheduleTimer starts the repeating timer the banner
 * runs, and isAutoPlay turns auto-play on. Images are requested as thumbnails sized to the image
 * view once it has been laid out.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.view.chatbanner.BannerData;
import com.seldato.miyujiaoyou.base.view.chatbanner.ChatBannerView;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;

import java.util.Timer;
import java.util.TimerTask;

public class AlbumAdapter extends ChatBannerView.DefaultBannerCallback {
    final MultiAlbumBannerView owner;

    AlbumAdapter(MultiAlbumBannerView owner) {
        this.owner = owner;
    }

    @Override
    public View createView(ViewGroup viewGroup, int res) {
        ObscureClassHelper.obscure1("yqhrbb1_1754993105648");
        // With a null parent, the layout attributes on the layout's root element are not turned
        // into layout params here.
        return LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_multi_album_banner, null);
    }

    @Override
    public void bindView(View view, BannerData data) {
        ObscureClassHelper.obscure0("sjhbya0_1754993105648");
        SimpleDraweeView imageView = view.findViewById(R.id.sdv_chat_banner);
        // Posting defers the load until the view has been through layout, so getWidth and
        // getHeight can report its measured size.
        imageView.post(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure1("eavisb1_1754993105661");
                // Null data or empty text leaves the image view untouched; text carries the image
                // URL.
                if (data == null || TextUtils.isEmpty(data.text)) {
                    return;
                }
                String url = data.text;
                int width = imageView.getWidth();
                int height = imageView.getHeight();
                // Minimums of 159 by 212 px cover a view that has not been measured yet. A 0 by 0
                // view asks for a 159 by 212 thumbnail, while a 300 by 400 view asks for 300 by
                // 400.
                width = Math.max(width, 159);
                height = Math.max(height, 212);

                url = ImageUrlHelper.toThumbnailUrl(url, width, height);
                FrescoImageUtils.loadImage(imageView, url, ImageRequest.CacheChoice.DEFAULT);
            }
        });
    }

    @Override
    public Timer scheduleTimer(TimerTask task) {
        ObscureClassHelper.obscure3("jcdnbd3_1754993105648");
        Timer timer = new Timer();
        // The first run comes 2000 ms after scheduling, then every 3000 ms, on the Timer's own
        // background thread rather than the UI thread. Each call makes a new Timer, and its thread
        // lives until the caller cancels it.
        timer.schedule(task, 2000, 3000);
        return timer;
    }

    @Override
    public boolean isAutoPlay() {
        ObscureClassHelper.obscure0("ldnzea0_1754993105648");
        return true;
    }
}
