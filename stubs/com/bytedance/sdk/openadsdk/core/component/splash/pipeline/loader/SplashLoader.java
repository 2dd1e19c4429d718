/* Stand-in for the Pangle ad SDK's SplashLoader (com.bytedance.sdk.openadsdk.core.component.splash.pipeline.loader): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.component.splash.pipeline.loader;

public interface SplashLoader {
}
