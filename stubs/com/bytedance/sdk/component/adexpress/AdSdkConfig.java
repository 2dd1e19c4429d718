/* Stand-in for the Pangle ad SDK's component library's AdSdkConfig: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress;

public class AdSdkConfig {
    public static android.content.Context getContext() { return null; }
    public static boolean isPreloadEnabled() { return false; }
}
