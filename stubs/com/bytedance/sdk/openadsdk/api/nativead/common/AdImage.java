/* Stand-in for the Pangle ad SDK's ad image (com.bytedance.sdk.openadsdk.api.nativead.common): size, url and duration of an image. */
package com.bytedance.sdk.openadsdk.api.nativead.common;

public class AdImage {
    private final int width;
    private final int height;
    private final String imageUrl;
    private final double duration;

    public AdImage(int width, int height, String imageUrl, double duration) {
        this.width = width;
        this.height = height;
        this.imageUrl = imageUrl;
        this.duration = duration;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public double getDuration() {
        return duration;
    }
}
