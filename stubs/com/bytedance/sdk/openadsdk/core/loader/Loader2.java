/* Stand-in for the Pangle ad SDK's chained loader: load and ready steps (nothing by default) and the outcome of an ad load. */
package com.bytedance.sdk.openadsdk.core.loader;

public interface Loader2 {
    void onAdLoaded();

    void onVideoCached();

    void onLoadFailed();

    default void load() {
    }

    default void onReady() {
    }
}
