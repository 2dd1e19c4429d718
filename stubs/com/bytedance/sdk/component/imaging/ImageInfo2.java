/* Stand-in for the ByteDance SDK component's image load timing (com.bytedance.sdk.component.imaging): when the load of an image started and ended, in ms; only the members the bundled files call. */
package com.bytedance.sdk.component.imaging;

public class ImageInfo2 {
    private long startTime;
    private long endTime;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
