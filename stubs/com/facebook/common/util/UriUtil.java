/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the URI schemes that the image pipeline knows.
 */
package com.facebook.common.util;

import android.net.Uri;

/** URI schemes of the image pipeline and checks on them. */
public class UriUtil {
    public static final String HTTP_SCHEME = "http";
    public static final String HTTPS_SCHEME = "https";
    public static final String LOCAL_FILE_SCHEME = "file";
    public static final String LOCAL_CONTENT_SCHEME = "content";
    public static final String LOCAL_ASSET_SCHEME = "asset";
    public static final String LOCAL_RESOURCE_SCHEME = "res";
    public static final String QUALIFIED_RESOURCE_SCHEME = "android.resource";
    public static final String DATA_SCHEME = "data";

    /** Whether the URI names an http or https address. */
    public static boolean isNetworkUri(Uri uri) {
        String scheme = uri == null ? null : uri.getScheme();
        return HTTP_SCHEME.equals(scheme) || HTTPS_SCHEME.equals(scheme);
    }

    public static boolean isLocalFileUri(Uri uri) {
        return uri != null && LOCAL_FILE_SCHEME.equals(uri.getScheme());
    }

    public static boolean isLocalResourceUri(Uri uri) {
        return uri != null && LOCAL_RESOURCE_SCHEME.equals(uri.getScheme());
    }

    /** res:///id for a resource of this app. */
    public static Uri getUriForResourceId(int resourceId) {
        return new Uri.Builder().scheme(LOCAL_RESOURCE_SCHEME).path(String.valueOf(resourceId)).build();
    }

    public static Uri getUriForFile(java.io.File file) {
        return Uri.fromFile(file);
    }
}
