/* Stand-in for the ByteDance SDK component's image response: the decoded result and its extra info. */
package com.bytedance.sdk.component.image;

import java.util.Map;

public class ImageResponse {
    private Object result;
    private Map<String, Object> extraInfo;

    public Object getResult() {
        return result;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    /** When the load started and ended: not timed here. */
    public com.bytedance.sdk.component.imaging.ImageInfo2 getInfo() {
        return null;
    }
}
