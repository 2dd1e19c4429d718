/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * what image to load and how.
 */
package com.facebook.imagepipeline.request;

import android.net.Uri;

import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;

/** An immutable image request, made by ImageRequestBuilder. */
public class ImageRequest {
    /** Which disk cache the image goes to. */
    public enum CacheChoice {
        SMALL, DEFAULT
    }

    /** The lowest level a request may be served from. */
    public enum RequestLevel {
        FULL_FETCH, DISK_CACHE, ENCODED_MEMORY_CACHE, BITMAP_MEMORY_CACHE
    }

    private final Uri sourceUri;
    private final CacheChoice cacheChoice;
    private final ResizeOptions resizeOptions;
    private final ImageDecodeOptions imageDecodeOptions;
    private final Priority priority;
    private final Postprocessor postprocessor;
    private final boolean progressiveRenderingEnabled;
    private final boolean localThumbnailPreviewsEnabled;
    private final RequestLevel lowestPermittedRequestLevel;

    ImageRequest(ImageRequestBuilder builder) {
        sourceUri = builder.getSourceUri();
        cacheChoice = builder.getCacheChoice();
        resizeOptions = builder.getResizeOptions();
        imageDecodeOptions = builder.getImageDecodeOptions();
        priority = builder.getRequestPriority();
        postprocessor = builder.getPostprocessor();
        progressiveRenderingEnabled = builder.isProgressiveRenderingEnabled();
        localThumbnailPreviewsEnabled = builder.isLocalThumbnailPreviewsEnabled();
        lowestPermittedRequestLevel = builder.getLowestPermittedRequestLevel();
    }

    /** A request for uri, or null when uri is null. */
    public static ImageRequest fromUri(Uri uri) {
        return uri == null ? null : ImageRequestBuilder.newBuilderWithSource(uri).build();
    }

    /** A request for the URI string, or null when it is null or empty. */
    public static ImageRequest fromUri(String uriString) {
        return uriString == null || uriString.length() == 0 ? null : fromUri(Uri.parse(uriString));
    }

    public Uri getSourceUri() {
        return sourceUri;
    }

    public CacheChoice getCacheChoice() {
        return cacheChoice;
    }

    public ResizeOptions getResizeOptions() {
        return resizeOptions;
    }

    public ImageDecodeOptions getImageDecodeOptions() {
        return imageDecodeOptions;
    }

    public Priority getPriority() {
        return priority;
    }

    public Postprocessor getPostprocessor() {
        return postprocessor;
    }

    public boolean getProgressiveRenderingEnabled() {
        return progressiveRenderingEnabled;
    }

    public boolean getLocalThumbnailPreviewsEnabled() {
        return localThumbnailPreviewsEnabled;
    }

    public RequestLevel getLowestPermittedRequestLevel() {
        return lowestPermittedRequestLevel;
    }

    @Override
    public String toString() {
        return "ImageRequest{" + sourceUri + "}";
    }
}
