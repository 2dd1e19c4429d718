/* Stand-in for the Pangle ad SDK's SplashAdRequest (com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model;

public class SplashAdRequest {
}
