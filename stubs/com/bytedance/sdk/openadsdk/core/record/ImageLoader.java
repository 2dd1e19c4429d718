/* Stand-in for the Pangle ad SDK's image loader: no image is fetched here, so every load fails. */
package com.bytedance.sdk.openadsdk.core.record;

import com.bytedance.sdk.component.imageloader.ImageResponse;
import com.bytedance.sdk.component.imageloader.ImageStatusListener;
import com.bytedance.sdk.openadsdk.core.image.ImageData;
import com.bytedance.sdk.openadsdk.request.ImageRequest2;

import java.util.concurrent.Executor;

public class ImageLoader {
    public static void load(ImageRequest2 request, int width, int height, ImageLoadCallback callback, Executor executor) {
        if (callback != null) {
            callback.onFailure();
        }
    }

    public static void load(ImageRequest2 request, int width, int height, ImageLoadCallback callback, Executor executor,
                            int priority, ImageStatusListener statusListener, boolean notifyStatus) {
        load(request, width, height, callback, executor);
    }

    /** Told of the decoded image or the failure. */
    public interface ImageLoadCallback {
        void onSuccess(ImageData data, ImageResponse response);

        void onFailure();
    }
}
