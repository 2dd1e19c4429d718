/* Stand-in for the Pangle ad SDK's splash pipeline step: loads one part of a splash ad. */
package com.bytedance.sdk.openadsdk.core.component.splash.pipeline.loader;

import com.bytedance.sdk.openadsdk.core.component.splash.pipeline.callback.SplashCallback;
import com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model.SplashAdResult;
import com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model.SplashLoadResult;
import com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model.SplashRequest;

public interface SplashLoader {
    void load(SplashRequest request, SplashCallback<SplashAdResult, SplashLoadResult> callback);
}
