/* Stand-in for the Pangle ad SDK's load result callback: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.loader;

public interface ResultCallback {
    void onSuccess(Object data);

    void onFailure(Object error);

    void onError(int code, String message);
}
