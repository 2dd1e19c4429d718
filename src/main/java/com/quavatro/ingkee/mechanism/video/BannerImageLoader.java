package com.quavatro.ingkee.mechanism.video;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.quavatro.ingkee.base.ui.utils.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;

public class BannerImageLoader {
    /**
     * A null view is ignored. The URL takes priority over resId, and when the URL is empty and
     * resId is 0 or negative the view is left untouched.
     */
    public static void loadBannerPic(String string, SimpleDraweeView simpleDraweeView, int resId, int widthPx, int heightPx) {
        if (simpleDraweeView == null) {
            return;
        }
        if (!TextUtils.isEmpty(string)) {
            // The size check runs only on the URL path, so a resource-only call with zero sizes
            // still succeeds; a URL with a zero width throws RuntimeException.
            if (widthPx <= 0 || heightPx <= 0) {
                throw new RuntimeException("loadBannerPic both width and height should not be negative or zero");
            }
            String thumbUrl = ImageUrlBuilder.buildThumbnailUrl(string, widthPx, heightPx);
            BannerImageLoader.loadNetworkImage(simpleDraweeView, thumbUrl, ImageRequest.CacheChoice.DEFAULT);
        } else if (resId > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("res://com.quavatro.ingkee/");
            sb.append(resId);
            simpleDraweeView.setImageURI(BannerImageLoader.parseResourceUri(BannerImageLoader.toStringValue(sb)));
        }
    }

    public static void loadBannerPicDp(String string, SimpleDraweeView simpleDraweeView, int resId, int widthDp, int heightDp) {
        // Adds 0.5 before the int cast truncates, so a conversion of 187.5 px becomes 188 and a
        // whole value is unchanged.
        int widthPx = (int)((float)AndroidUnit.DP.toPx(widthDp) + 0.5f);
        int heightPx = (int)((float)AndroidUnit.DP.toPx(heightDp) + 0.5f);
        BannerImageLoader.loadBannerPicPxDelegate(string, simpleDraweeView, resId, widthPx, heightPx);
    }

    /**
     * Same choices and size check as loadBannerPic, but the URL path loads through
     * FrescoImageLoader.loadWithCache instead of updateImageFromNetwork.
     */
    public static void loadBannerPicPx(String string, SimpleDraweeView simpleDraweeView, int resId, int widthPx, int heightPx) {
        if (simpleDraweeView == null) {
            return;
        }
        if (!TextUtils.isEmpty(string)) {
            if (widthPx <= 0 || heightPx <= 0) {
                throw new RuntimeException("loadBannerPic both width and height should not be negative or zero");
            }
            String thumbUrl = BannerImageLoader.buildScaledUrl(string, widthPx, heightPx);
            BannerImageLoader.loadImageCached(simpleDraweeView, thumbUrl, ImageRequest.CacheChoice.DEFAULT);
        } else if (resId > 0) {
            // On the resource path the view tag is reset to "" before the URI is set; the URL path
            // leaves the tag alone.
            simpleDraweeView.setTag("");
            StringBuilder sb = new StringBuilder();
            BannerImageLoader.appendString(sb, "res://com.quavatro.ingkee/");
            sb.append(resId);
            BannerImageLoader.setImageUri(simpleDraweeView, Uri.parse(sb.toString()));
        }
    }

    /**
     * Unlike loadBannerPicDp, the converted sizes go to loadBannerPic, so this path uses
     * updateImageFromNetwork and never touches the view tag.
     */
    public static void loadBannerDp(String string, SimpleDraweeView simpleDraweeView, int resId, int widthDp, int heightDp) {
        int widthPx = (int)((float)AndroidUnit.DP.toPx(widthDp) + 0.5f);
        int heightPx = (int)((float)AndroidUnit.DP.toPx(heightDp) + 0.5f);
        BannerImageLoader.loadBannerPic(string, simpleDraweeView, resId, widthPx, heightPx);
    }

    /**
     * The view is not null-checked here, and no size is needed because buildSquareThumbUrl derives
     * a square of half the screen width.
     */
    public static void loadBannerPicDefault(String string, SimpleDraweeView simpleDraweeView, int n) {
        if (!TextUtils.isEmpty(string)) {
            String string2 = ImageUrlBuilder.buildSquareThumbUrl(string);
            FrescoImageLoader.updateImageFromNetwork(simpleDraweeView, string2, ImageRequest.CacheChoice.DEFAULT);
        } else if (n > 0) {
            StringBuilder sb = new StringBuilder();
            BannerImageLoader.appendText(sb, "res://com.quavatro.ingkee/");
            BannerImageLoader.appendInt(sb, n);
            simpleDraweeView.setImageURI(BannerImageLoader.parseUri(BannerImageLoader.buildString(sb)));
        }
    }

    /**
     * Passing 0 as the resource id means an empty URL loads nothing, since the fallback needs an
     * id above 0.
     */
    public static void loadBanner(String string, SimpleDraweeView simpleDraweeView) {
        BannerImageLoader.loadBannerPicDefaultDelegate(string, simpleDraweeView, 0);
    }

    public static void loadNetworkImage(SimpleDraweeView simpleDraweeView, String string, ImageRequest.CacheChoice cacheChoice) {
        FrescoImageLoader.updateImageFromNetwork(simpleDraweeView, string, cacheChoice);
    }

    /**
     * Unlike loadNetworkImage, which calls updateImageFromNetwork, this goes through
     * FrescoImageLoader.loadWithCache with the same cache choice.
     */
    public static void loadImageCached(SimpleDraweeView simpleDraweeView, String string, ImageRequest.CacheChoice cacheChoice) {
        FrescoImageLoader.loadWithCache(simpleDraweeView, string, cacheChoice);
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void setImageUri(SimpleDraweeView simpleDraweeView, Uri uri) {
        simpleDraweeView.setImageURI(uri);
    }

    public static String toStringValue(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static Uri parseUri(String string) {
        return Uri.parse(string);
    }

    public static void loadBannerPicPxDelegate(String string, SimpleDraweeView simpleDraweeView, int n, int n2, int n3) {
        BannerImageLoader.loadBannerPicPx(string, simpleDraweeView, n, n2, n3);
    }

    public static void loadBannerPicDefaultDelegate(String string, SimpleDraweeView simpleDraweeView, int n) {
        BannerImageLoader.loadBannerPicDefault(string, simpleDraweeView, n);
    }

    public static Uri parseResourceUri(String string) {
        return Uri.parse(string);
    }

    public static String buildScaledUrl(String string, int n, int n2) {
        return ImageUrlBuilder.buildThumbnailUrl(string, n, n2);
    }
}
