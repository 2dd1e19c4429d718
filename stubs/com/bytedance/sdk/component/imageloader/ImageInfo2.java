/* Stand-in for the ByteDance SDK component's decoded image info: type, size and render time. */
package com.bytedance.sdk.component.imageloader;

public class ImageInfo2 {
    private int imageType;
    private long byteCount;
    private long renderTime;

    public int getImageType() {
        return imageType;
    }

    public long getByteCount() {
        return byteCount;
    }

    public long getRenderTime() {
        return renderTime;
    }
}
