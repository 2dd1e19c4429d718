/*
 * Loads a URL into a Fresco SimpleDraweeView. It sets placeholder and failure images, turns off
 * fading and forces static decoding, so animated images show as a still frame. loadImage uses one
 * resource for both images; loadImageWithFallback takes them separately, sets up the view's
 * hierarchy and then issues the request.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.net.Uri;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImageLoader {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void loadImage(SimpleDraweeView draweeView, String url, int placeholderId) {
        ObscureClassHelper.obscure0("bcmija0_1754993104507");
        if (PatchProxy.proxy(new Object[]{draweeView, url, Integer.valueOf(placeholderId)}, null, changeQuickRedirect, true, 65557, new Class[]{SimpleDraweeView.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The same resource serves as placeholder and failure image, so a failed load looks like
        // one still waiting.
        loadImageWithFallback(draweeView, url, placeholderId, placeholderId);
    }

    public static void loadImageWithFallback(SimpleDraweeView draweeView, String url, int placeholderId, int fallbackId) {
        ObscureClassHelper.obscure0("tlzvha0_1754993104507");
        if (PatchProxy.proxy(new Object[]{draweeView, url, Integer.valueOf(placeholderId), Integer.valueOf(fallbackId)}, null, changeQuickRedirect, true, 65558, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        GenericDraweeHierarchy hierarchy = draweeView.getHierarchy();
        // A default hierarchy built from the view's resources is used when the view has none yet.
        if (hierarchy == null) {
            hierarchy = new GenericDraweeHierarchyBuilder(draweeView.getResources()).build();
        }
        // A fade of 0 swaps placeholder and image instantly, with no cross-fade.
        hierarchy.setFadeDuration(0);
        hierarchy.setPlaceholderImage(placeholderId);
        // Shown instead of the image when the request fails.
        hierarchy.setFailureImage(fallbackId);
        draweeView.setHierarchy(hierarchy);
        // setForceStaticImage decodes animated formats as a single still frame.
        ImageDecodeOptions options = new ImageDecodeOptionsBuilder()
            .setForceStaticImage(true)
            .build();
        ImageRequest request = ImageRequestBuilder
            .newBuilderWithSource(Uri.parse(url != null ? url : ""))
            .setImageDecodeOptions(options)
            .build();
        draweeView.setImageRequest(request);
    }
}
