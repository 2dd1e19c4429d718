/* Stand-in for the Pangle ad SDK's splash step callback: told of the step's result, an early result, or the failure. */
package com.bytedance.sdk.openadsdk.core.component.splash.pipeline.callback;

public interface SplashCallback<D, R> {
    void onSuccess(D data);

    void onEarlyResult(D data);

    void onFailure(R result);
}
