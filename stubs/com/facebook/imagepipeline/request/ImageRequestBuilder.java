/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the chainable builder of ImageRequest.
 */
package com.facebook.imagepipeline.request;

import android.net.Uri;

import com.facebook.common.util.UriUtil;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;

/** Builds an ImageRequest; every setter returns the builder. */
public class ImageRequestBuilder {
    private Uri sourceUri;
    private ImageRequest.CacheChoice cacheChoice = ImageRequest.CacheChoice.DEFAULT;
    private ResizeOptions resizeOptions;
    private ImageDecodeOptions imageDecodeOptions = ImageDecodeOptions.defaults();
    private Priority requestPriority = Priority.HIGH;
    private Postprocessor postprocessor;
    private boolean progressiveRenderingEnabled;
    private boolean localThumbnailPreviewsEnabled;
    private boolean autoRotateEnabled;
    private ImageRequest.RequestLevel lowestPermittedRequestLevel = ImageRequest.RequestLevel.FULL_FETCH;

    private ImageRequestBuilder() {
    }

    public static ImageRequestBuilder newBuilderWithSource(Uri uri) {
        return new ImageRequestBuilder().setSource(uri);
    }

    /** A builder for the resource of this app with that id (res:///id). */
    public static ImageRequestBuilder newBuilderWithResourceId(int resId) {
        return newBuilderWithSource(UriUtil.getUriForResourceId(resId));
    }

    /** A builder that starts as a copy of request. */
    public static ImageRequestBuilder fromRequest(ImageRequest request) {
        return newBuilderWithSource(request.getSourceUri())
                .setCacheChoice(request.getCacheChoice())
                .setResizeOptions(request.getResizeOptions())
                .setImageDecodeOptions(request.getImageDecodeOptions())
                .setRequestPriority(request.getPriority())
                .setPostprocessor(request.getPostprocessor())
                .setProgressiveRenderingEnabled(request.getProgressiveRenderingEnabled())
                .setLocalThumbnailPreviewsEnabled(request.getLocalThumbnailPreviewsEnabled())
                .setLowestPermittedRequestLevel(request.getLowestPermittedRequestLevel());
    }

    public ImageRequestBuilder setSource(Uri uri) {
        if (uri == null) {
            throw new NullPointerException("uri");
        }
        sourceUri = uri;
        return this;
    }

    public Uri getSourceUri() {
        return sourceUri;
    }

    public ImageRequestBuilder setCacheChoice(ImageRequest.CacheChoice cacheChoice) {
        this.cacheChoice = cacheChoice;
        return this;
    }

    public ImageRequest.CacheChoice getCacheChoice() {
        return cacheChoice;
    }

    public ImageRequestBuilder setResizeOptions(ResizeOptions resizeOptions) {
        this.resizeOptions = resizeOptions;
        return this;
    }

    public ResizeOptions getResizeOptions() {
        return resizeOptions;
    }

    public ImageRequestBuilder setImageDecodeOptions(ImageDecodeOptions options) {
        imageDecodeOptions = options;
        return this;
    }

    public ImageDecodeOptions getImageDecodeOptions() {
        return imageDecodeOptions;
    }

    public ImageRequestBuilder setRequestPriority(Priority priority) {
        requestPriority = priority;
        return this;
    }

    public Priority getRequestPriority() {
        return requestPriority;
    }

    public ImageRequestBuilder setPostprocessor(Postprocessor postprocessor) {
        this.postprocessor = postprocessor;
        return this;
    }

    public Postprocessor getPostprocessor() {
        return postprocessor;
    }

    public ImageRequestBuilder setProgressiveRenderingEnabled(boolean enabled) {
        progressiveRenderingEnabled = enabled;
        return this;
    }

    public boolean isProgressiveRenderingEnabled() {
        return progressiveRenderingEnabled;
    }

    public ImageRequestBuilder setLocalThumbnailPreviewsEnabled(boolean enabled) {
        localThumbnailPreviewsEnabled = enabled;
        return this;
    }

    public boolean isLocalThumbnailPreviewsEnabled() {
        return localThumbnailPreviewsEnabled;
    }

    /**
     * The flag is stored, but build never passes it on, so requests made here carry no rotation
     * setting. In Fresco it chooses the request's rotation options.
     */
    public ImageRequestBuilder setAutoRotateEnabled(boolean enabled) {
        autoRotateEnabled = enabled;
        return this;
    }

    public ImageRequestBuilder setLowestPermittedRequestLevel(ImageRequest.RequestLevel level) {
        lowestPermittedRequestLevel = level;
        return this;
    }

    public ImageRequest.RequestLevel getLowestPermittedRequestLevel() {
        return lowestPermittedRequestLevel;
    }

    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
