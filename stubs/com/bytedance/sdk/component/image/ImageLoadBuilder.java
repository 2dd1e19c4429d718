/* Stand-in for the ByteDance SDK component's image load builder: collects the load options; no
 * image is fetched here, so a started load fails at once. */
package com.bytedance.sdk.component.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Keeps each option set on it, but load ignores the retry count, fetches nothing and at once
 * reports failure code -1 to a non-null listener, then returns a task holding only the URL.
 */
public class ImageLoadBuilder {
    private final String url;
    private String key;
    private int width;
    private int height;
    private String tag;
    private Bitmap.Config config;
    private ImageView.ScaleType scaleType;
    private boolean cacheEnabled;
    private boolean memoryCacheEnabled;
    private ImageStatusListener statusListener;

    public ImageLoadBuilder(String url) {
        this.url = url;
    }

    public ImageLoadBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public ImageLoadBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public ImageLoadBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public ImageLoadBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public ImageLoadBuilder setConfig(Bitmap.Config config) {
        this.config = config;
        return this;
    }

    public ImageLoadBuilder setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public ImageLoadBuilder setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public ImageLoadBuilder setMemoryCacheEnabled(boolean memoryCacheEnabled) {
        this.memoryCacheEnabled = memoryCacheEnabled;
        return this;
    }

    public ImageLoadBuilder setStatusListener(ImageStatusListener statusListener) {
        this.statusListener = statusListener;
        return this;
    }

    public ImageLoadTask load(ImageLoadListener listener) {
        return load(listener, 0);
    }

    /** Reports the failure to the listener: no image source is available. */
    public ImageLoadTask load(ImageLoadListener listener, int maxRetryTime) {
        if (listener != null) {
            listener.onFailed(-1, "image loading is not available", null);
        }
        return new ImageLoadTask(url);
    }
}
