/*
 * Loads chat-message images into SimpleDraweeView targets and sizes them. loadImage resizes the
 * view, then picks an existing local file or else the server URL. loadDraweeImage resolves the
 * final source and hands it to FrescoImageUtils with an ImageLoadCallback that holds a half-size
 * thumbnail URL as a fallback. applyImageSize fits the view inside a 175×233 dp box with a 50 dp
 * floor. When it has to shrink the view, it queues a scroll to the last message 500 ms later on
 * the main thread.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.chat.chatroom.domain.ChatImageLoader;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;

public class IMChattingViewImageLoader implements ChatImageLoader {
    public static ChangeQuickRedirect changeQuickRedirect;
    final IMChattingView chattingView;
    /**
     * Pixel bounds converted from dp once at construction: 233 dp height cap, 175 dp width cap,
     * and 50 dp as the smallest side allowed after scaling.
     */
    private final float maxHeight;
    private final float maxWidth;
    private final float minSize;

    IMChattingViewImageLoader(IMChattingView chattingView) {
        this.chattingView = chattingView;
        maxHeight = DensityUtils.dpToPx(AppContext.getApplication(), 233.0F);
        maxWidth = DensityUtils.dpToPx(AppContext.getApplication(), 175.0F);
        minSize = DensityUtils.dpToPx(AppContext.getApplication(), 50.0F);
    }

    @Override
    public void loadImage(ImageView targetView, String imagePath, String localPath, String serverUrl, int defaultWidth, int defaultHeight, int errorRes) {
        ObscureClassHelper.obscure0("emmcha0_1754993104987");
        if (PatchProxy.proxy(new Object[]{targetView, imagePath, localPath, serverUrl, new Integer(defaultWidth),
                new Integer(defaultHeight), new Integer(errorRes)}, this, changeQuickRedirect, false, 79022,
                new Class[]{ImageView.class, String.class, String.class, String.class, Integer.class, Integer.class,
                Integer.class}, Void.class).isSupported) {
            return;
        }
        // Views that are not SimpleDraweeView are ignored: nothing is sized or loaded.
        if (targetView instanceof SimpleDraweeView) {
            SimpleDraweeView view = (SimpleDraweeView) targetView;
            // Sizing happens before the source check, so the view is resized even when there turns
            // out to be nothing to load.
            applyImageSize(view, defaultWidth, defaultHeight);
            //默认URI
            String uri = null;
            // The local path wins only if the file exists. Otherwise the server URL is used even
            // when localPath was given, and if that is empty too the method stops.
            if (localPath != null && FileUtils2.existsPath(localPath)) {
                uri = localPath;
            } else {
                uri = serverUrl;
            }

            if (TextUtils.isEmpty(uri)) {
                return;
            }
            loadDraweeImage(view, uri, serverUrl, defaultWidth, defaultHeight);
        }
    }

    @Override
    public void loadDraweeImage(SimpleDraweeView view, String imageUrl, String serverUrl, int defaultWidth, int defaultHeight) {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("olgywb1_1754993104987");
        if (PatchProxy.proxy(new Object[]{view, imageUrl, serverUrl, new Integer(defaultWidth), new Integer(defaultHeight)},
                this, changeQuickRedirect, false, 79023,
                new Class[]{SimpleDraweeView.class, String.class, String.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        String baseUrl = imageUrl;
        if (!imageUrl.startsWith("http") && new File(imageUrl).exists()) {
            baseUrl = "file://" + imageUrl;
        } else {
            File localF = IMScanImageDialog.getLocalFile(imageUrl);
            if (localF != null) {
                view.setImageURI(Uri.fromFile(localF));
                return;
            }
        }
        IKLog.e("pengpeng", "loadMsgPic serverUrl = " + serverUrl);
        Log.e("pengpeng", "loadMsgPic serverUrl = " + serverUrl);
        // The thumbnail is half the default size, truncated: for example 300×401 gives 150×200.
        // This URL is not requested now; it is only the fallback that ImageLoadCallback uses on
        // failure.
        String realServerUrl = ImageUrlHelper.toThumbnailUrl(serverUrl, (int) (((float) defaultWidth) / 2.0), (int) (((float) defaultHeight) / 2.0));
        IKLog.e("pengpeng", "loadMsgPic realServerUrl = " + realServerUrl);
        Log.e("pengpeng", "loadMsgPic realServerUrl = " + realServerUrl);
        // baseUrl is the first attempt, and the callback receives baseUrl as imageUrl for its
        // error report.
        FrescoImageUtils.loadImageWithCallback(view, baseUrl, ImageRequest.CacheChoice.DEFAULT, new ImageLoadCallback(this, realServerUrl, view, baseUrl, serverUrl));
    }


    private void applyImageSize(SimpleDraweeView targetView, int width, int height) {
        ObscureClassHelper.obscure2("iulsfc2_1754993104987");
        if (PatchProxy.proxy(new Object[]{targetView, new Integer(width), new Integer(height)}, this,
                changeQuickRedirect, false, 79024,
                new Class[]{SimpleDraweeView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A zero width or height leaves the layout params untouched.
        if (width == 0 || height == 0) {
            return;
        }
        try {
            // The cast expects RelativeLayout params. A ClassCastException or null params is
            // caught below and the size stays as it was.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) targetView.getLayoutParams();
            // Height uses a strict comparison, so a height exactly at the cap goes through
            // scaling, which yields the same height.
            if (width <= maxWidth && height < maxHeight) {
                layoutParams.width = width;
                layoutParams.height = height;
                targetView.setLayoutParams(layoutParams);
            } else {
                // Whichever side exceeds its cap by the larger ratio is pinned to its cap, and the
                // other side is divided by that ratio, floored at minSize. With density 1, 350×200
                // gives ratios 2.0 and about 0.86, so the view becomes 175×100. 700×100 gives
                // height 25, which is raised to 50, so the aspect ratio is not kept there.
                float scale = width * 1f / maxWidth;
                float scaleH = height * 1f / maxHeight;
                if (scale > scaleH) {
                    layoutParams.width = (int) (maxWidth);
                    // 保持宽高比
                    layoutParams.height = (int) Math.max(minSize, height / scale);
                } else {
                    layoutParams.height = (int) (maxHeight);
                    layoutParams.width = (int) Math.max(minSize, width / scaleH);
                }
                targetView.setLayoutParams(layoutParams);
                // Only the branch that shrinks the view queues the scroll.
                scheduleScrollToBottom();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The delay gives the list a layout pass with the new size before scrollToBottom reads item
     * positions.
     */
    private void scheduleScrollToBottom() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("utunqb1_1754993104988");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79025, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // 500ms后在主线程滚动到底部
        AndroidSchedulers.mainThread().createWorker().schedule(this::scrollToBottom, 500L, TimeUnit.MILLISECONDS);
    }

    /** The delayed scroll of {@link #scheduleScrollToBottom} as an Action0. */
    public static void runScrollToBottom(IMChattingViewImageLoader loader) {
        loader.scrollToBottom();
    }

    private void scrollToBottom() {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ugpptb1_1754993104988");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79026, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The cast expects a LinearLayoutManager; a null manager means nothing happens.
        LinearLayoutManager layoutManager = (LinearLayoutManager) chattingView.messagesList.getLayoutManager();
        if (layoutManager != null) {
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            View view = layoutManager.findViewByPosition(lastVisibleItemPosition);
            // Scrolls only when the last visible item is the final message, its view exists and
            // the list is idle. A user reading older messages or mid-fling is not pulled down.
            if (view == null || lastVisibleItemPosition != chattingView.messageAdapter.getItemCount() - 1 || chattingView.messagesList.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                return;
            }
            // Compares the item's bottom with the list's content bottom, which is its height minus
            // bottom padding. For example, item bottom 1100, list height 1080 and padding 20 give
            // a limit of 1060, and the overflow of 40 is the offset passed for the last item.
            if (view.getBottom() > chattingView.messagesList.getHeight() - chattingView.messagesList.getPaddingBottom()) {
                layoutManager.scrollToPositionWithOffset(chattingView.messageAdapter.getItemCount() - 1, view.getBottom() - (chattingView.messagesList.getHeight() - chattingView.messagesList.getPaddingBottom()));
            }
        }
    }

}
