/* Stand-in for the Pangle ad SDK's SplashLoadCallback (com.bytedance.sdk.openadsdk.core.component.splash.pipeline.callback): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.component.splash.pipeline.callback;

public class SplashLoadCallback {
}
