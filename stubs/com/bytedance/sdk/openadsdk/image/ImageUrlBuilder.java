/* Stand-in for the Pangle ad SDK's image url builder: starts an image load builder for a url. */
package com.bytedance.sdk.openadsdk.image;

import com.bytedance.sdk.component.image.ImageLoadBuilder;

public class ImageUrlBuilder {
    public static ImageLoadBuilder create(String url) {
        return new ImageLoadBuilder(url);
    }
}
