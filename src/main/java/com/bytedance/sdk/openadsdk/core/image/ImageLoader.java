/*
 * Wraps the component image library for ad images. Load methods turn an ImageRequest2 into an
 * ImageLoadBuilder with URL, key, size, tag, RGB_565 config and scale type, and start the load.
 * Results come back through ImageLoadListener, and onImageLoaded converts them into an ImageData
 * of bytes or a Bitmap, with the size read from the response's extra info. Failures pass through
 * onImageFailed to the caller's ImageCallback. onLoadStart is a subclass hook called right after
 * each load is started. The static helpers are thin one-call wrappers around builder setters and
 * callback calls.
 */
package com.bytedance.sdk.openadsdk.core.image;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.sdk.component.image.ImageLoadBuilder;
import com.bytedance.sdk.component.image.ImageLoadListener;
import com.bytedance.sdk.component.image.ImageLoadTask;
import com.bytedance.sdk.component.image.ImageResponse;
import com.bytedance.sdk.component.image.ImageStatusListener;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;
import com.bytedance.sdk.openadsdk.image.ImageUrlBuilder;
import com.bytedance.sdk.openadsdk.model.ImageRequest2;

import java.util.Map;

/*
 一站式获取图片方案
 */
public class ImageLoader {
    public interface ImageCallback {
        void onSuccess(ImageResponse response, ImageData result);

        void onError(int code, String errMsg, Throwable error);
    }

    /**
     * A do-nothing callback for callers that start a load but ignore its outcome.
     */
    public static class EmptyCallback implements ImageCallback {
        EmptyCallback() {
        }

        @Override
        public void onSuccess(ImageResponse response, ImageData result) {
            // noop
        }

        @Override
        public void onError(int code, String errMsg,Throwable error) {
            // noop
        }
    }

    public static EmptyCallback emptyCallback() {
        return new EmptyCallback();
    }


    /**
     * Same as loadScaledImage with CENTER_INSIDE scaling.
     */
    public void loadImage(ImageRequest2 imageUrlToLoad, ImageCallback callback, int width, int height, String loadTag) {
        this.loadScaledImage(imageUrlToLoad, callback, width, height, ImageView.ScaleType.CENTER_INSIDE, loadTag);
    }

    public void loadImageWithOptions(ImageRequest2 imageUrlToLoad, ImageCallback callback, int width, int height, String loadTag,
                                     int maxRetryTime, ImageStatusListener listener, boolean enableCache) {
        loadScaledImageWithOptions(imageUrlToLoad, callback, width, height, ImageView.ScaleType.CENTER_INSIDE, loadTag, maxRetryTime, listener, enableCache);
    }



    public void loadScaledImage(ImageRequest2 imageUrlToLoad, ImageCallback callback, int width, int height,
                                                            ImageView.ScaleType scaleType, String loadTag) {
        ImageLoadBuilder mImage = ImageUrlBuilder.create(imageUrlToLoad.url).setKey(imageUrlToLoad.key);
        // The disk/general cache is turned on only when loadTag is non-empty, so an untagged
        // request is loaded without caching.
        ImageLoadBuilder build = mImage.setWidth(width).setHeight(height).setTag(loadTag).setConfig(Bitmap.Config.RGB_565)
                .setScaleType(scaleType).setCacheEnabled(!TextUtils.isEmpty(loadTag));
        // This path calls load without a retry count, unlike loadScaledImageWithOptions.
        build.load(new ImageLoadListener() {
            @Override
            @ATSMethod(1)
            public void onSuccess(final ImageResponse info) {
                onImageLoaded(info, callback);
            }

            @Override
            @ATSMethod(2)
            public void onFailed(int code, String errorMsg, Throwable failImageInfo) {
                onImageFailed(code, errorMsg, failImageInfo, callback);
            }
        });
        onLoadStart();
    }

    public void loadScaledImageWithOptions(ImageRequest2 imageUrlToLoad, ImageCallback callback, int width, int height,
                                            ImageView.ScaleType scaleType, String loadTag, int maxRetryTime,
                                            ImageStatusListener listener, boolean enableMemery) {
        ImageLoadBuilder image = ImageUrlBuilder.create(imageUrlToLoad.url)
                .setKey(imageUrlToLoad.key)
                .setWidth(width)
                .setHeight(height)
                .setTag(loadTag)
                .setConfig(Bitmap.Config.RGB_565)
                .setScaleType(scaleType)
                .setStatusListener(listener);

        // The memory cache flag is set independently of the cache flag that follows, which still
        // depends only on loadTag being non-empty.
        ImageLoadBuilder image1 = withMemoryCache(image, enableMemery);

        ImageLoadBuilder build = image1.setCacheEnabled(!TextUtils.isEmpty(loadTag));
        // The returned ImageLoadTask is discarded, so a caller cannot cancel this load through
        // this method.
        startLoad(build, new ImageLoadListener() {
            @Override
            @ATSMethod(1)
            public void onSuccess(final ImageResponse info) {
                onImageLoaded(info, callback);
            }

            @Override
            @ATSMethod(2)
            public void onFailed(int code, String errorMsg, Throwable failImageInfo) {
                onImageFailed(code, errorMsg, failImageInfo, callback);
            }
        }, maxRetryTime);
        onLoadStart();
    }



    /**
     * Runs after the load request has been issued, not after it completes.
     */
    protected void onLoadStart() {
        // noop
    }

    protected void onImageLoaded(ImageResponse imageInfo, ImageCallback callback) {
        // A null callback makes success a no-op, and failures are dropped the same way in
        // onImageFailed.
        if (callback == null) { return; }
        Object data = imageInfo.getResult();
        int size = parseImageSize(imageInfo);
        // Byte results (for example GIF data) and Bitmap results both become ImageData. Any other
        // result type is reported as error code 0.
        if (data instanceof byte[]) {
            byte[] imageData = (byte[]) data;
            forwardSuccess(callback, imageInfo, new ImageData(imageData, size));
        } else if (data instanceof Bitmap) {
            ImageData imageData = new ImageData((Bitmap) data, size);
            callback.onSuccess(imageInfo, imageData);
        } else {
            reportError(callback,0, "not bitmap or gif result!", null);
        }
    }

    /**
     * Only a String value under "image_size" is parsed. For example, "2048" gives 2048, while an
     * Integer 2048, a missing key or "abc" all give 0, because a NumberFormatException is
     * swallowed here.
     */
    private int parseImageSize(ImageResponse imageInfo) {
        Map<?, ?> map = imageInfo.getExtraInfo();
        if (map == null) { return 0; }
        try {
            Object size = map.get("image_size");
            if (size == null) { return 0; }
            if (size instanceof String) {
                return parseInteger((String) size);
            }
        } catch (Throwable ignored) {
        }
        return 0;
    }

    protected void onImageFailed(int code, String errorMsg,Throwable failImageInfo, ImageCallback callback) {
        if (callback == null) { return; }
        forwardError(callback, code, errorMsg, failImageInfo);
    }

    public static ImageLoadBuilder withTag(ImageLoadBuilder mImage, String tag) {
        return mImage.setTag(tag);
    }

    public static ImageLoadBuilder withCacheEnabled(ImageLoadBuilder mImage, boolean cache) {
        return mImage.setCacheEnabled(cache);
    }

    public static ImageLoadBuilder withMemoryCache(ImageLoadBuilder mImage, boolean memoryCache) {
        return mImage.setMemoryCacheEnabled(memoryCache);
    }

    public static ImageLoadBuilder withWidth(ImageLoadBuilder mImage, int width) {
        return mImage.setWidth(width);
    }

    /**
     * No null check, so the callback must be non-null.
     */
    public static void reportError(ImageCallback callback, int code, String errorMsg, Throwable failImageInfo) {
        callback.onError(code, errorMsg,failImageInfo);
    }

    /**
     * Static entry that forwards every argument to the instance's loadScaledImageWithOptions.
     */
    public static void invokeLoadImage(ImageLoader imageLoader, ImageRequest2 imageUrlToLoad, ImageCallback callback, int width, int height,
                                       ImageView.ScaleType scaleFit, String loadTag, int maxRetryTime, ImageStatusListener listener,
                                       boolean useMemoryCache) {
        imageLoader.loadScaledImageWithOptions(imageUrlToLoad, callback, width, height, scaleFit, loadTag, maxRetryTime, listener,
                useMemoryCache);
    }

    public static ImageLoadBuilder withHeight(ImageLoadBuilder mImage, int height) {
        return mImage.setHeight(height);
    }

    public static void forwardSuccess(ImageCallback callback, ImageResponse imageInfo, ImageData imageData) {
        callback.onSuccess(imageInfo, imageData);
    }

    public static void forwardError(ImageCallback callback, int code, String errorMsg, Throwable failImageInfo) {
        callback.onError(code, errorMsg, failImageInfo);
    }

    public static ImageLoadBuilder withSuffix(ImageLoadBuilder mImage, String suffix) {
        return mImage.setKey(suffix);
    }

    /**
     * maxRetryTime is passed straight to the builder's load, and the task is returned for the
     * caller to keep.
     */
    public static ImageLoadTask startLoad(ImageLoadBuilder imageImage, ImageLoadListener imageListener, int maxRetryTime) {
        return imageImage.load(imageListener, maxRetryTime);
    }

    public static ImageLoadBuilder withKey(ImageLoadBuilder mImage, String key) {
        return mImage.setKey(key);
    }

    /**
     * Throws NumberFormatException for non-numeric text. parseImageSize catches that and falls
     * back to 0.
     */
    public static int parseInteger(String size) {
        return Integer.parseInt(size);
    }
}
