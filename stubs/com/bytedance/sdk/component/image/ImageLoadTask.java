/* Stand-in for the ByteDance SDK component's image load task: the handle of one started load. */
package com.bytedance.sdk.component.image;

public class ImageLoadTask {
    private final String url;

    public ImageLoadTask(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
