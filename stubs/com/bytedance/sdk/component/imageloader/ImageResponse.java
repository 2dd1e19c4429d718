/* Stand-in for the ByteDance SDK component's image response: headers, image info and origin of a loaded image. */
package com.bytedance.sdk.component.imageloader;

import java.util.Map;

public class ImageResponse {
    private Map<String, String> headers;
    private ImageInfo2 imageInfo;
    private boolean fromDisk;

    public Map<String, String> getHeaders() {
        return headers;
    }

    public ImageInfo2 getImageInfo() {
        return imageInfo;
    }

    public boolean isFromDisk() {
        return fromDisk;
    }
}
