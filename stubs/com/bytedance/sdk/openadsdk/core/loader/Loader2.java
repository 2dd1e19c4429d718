/* Stand-in for the Pangle ad SDK's chained loader: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.loader;

public interface Loader2 {
    void load();

    void onReady();
}
