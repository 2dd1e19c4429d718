/*
 * Handles a failed Fresco image load for one chat image. It logs the error and retries once with
 * the thumbnail URL that IMChattingViewImageLoader.loadDraweeImage computed. Only when that URL is
 * empty does it report the failure through TrackReporter. The loader builds one instance per load,
 * holding the target view and every URL involved, so the callback needs no other state.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImageLoadCallback extends BaseControllerListener<ImageInfo> {
    public static ChangeQuickRedirect changeQuickRedirect;
    final IMChattingViewImageLoader owner;
    /**
     * Half-size thumbnail URL used as the fallback source; when it is empty no retry happens.
     */
    final String realUrl;
    final SimpleDraweeView view;
    final String imageUrl;
    final String serverUrl;

    ImageLoadCallback(IMChattingViewImageLoader owner, String realUrl, SimpleDraweeView view, String imageUrl, String serverUrl) {
        this.owner = owner;
        this.realUrl = realUrl;
        this.view = view;
        this.imageUrl = imageUrl;
        this.serverUrl = serverUrl;
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        ObscureClassHelper.obscure0("gwvmda0_1754993104990");
        if (PatchProxy.proxy(new Object[]{id, throwable}, this, changeQuickRedirect, false, 79040,
                new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        super.onFailure(id, throwable);
        IKLog.e("pengpeng", "图片加载失败 throwable = " + throwable.getMessage() + " finalRealServerUrl = " + realUrl);
        Log.e("pengpeng", "图片加载失败 throwable = " + throwable.getMessage() + " finalRealServerUrl = " + realUrl);
        // The retry sets the view's image directly and returns before tracking, so a failure that
        // has a fallback URL is never reported here.
        if (!TextUtils.isEmpty(realUrl)) {
            view.setImageURI(Uri.parse(realUrl));
            return;
        }
        // The report carries all three URLs, so the first source and the original server URL can
        // be compared.
        TrackReporter.trackIMImageError("IMChattingView", "图片加载失败 throwable = " + throwable.getMessage() + " finalRealServerUrl = " + realUrl + "       imageUrl = " + imageUrl + "       serverUrl = " + serverUrl);
    }
}
