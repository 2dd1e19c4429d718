/* Stand-in for the ByteDance SDK component's image load listener: told of the loaded image or the failure. */
package com.bytedance.sdk.component.image;

public interface ImageLoadListener {
    void onSuccess(ImageResponse response);

    void onFailed(int code, String errorMsg, Throwable error);
}
