/* Stand-in for the Pangle ad SDK's splash load callback: told of the loaded data or the failure. */
package com.bytedance.sdk.openadsdk.core.component.splash.pipeline.callback;

public interface SplashLoadCallback<D, R> {
    void onSuccess(D data);

    void onFailure(R result);
}
