/* Stand-in for the Pangle ad SDK's MultiProcessData (com.bytedance.sdk.openadsdk.core.multipro.model): multi-process data of an ad; only the listener type the bundled files name. */
package com.bytedance.sdk.openadsdk.core.multipro.model;

public class MultiProcessData {
    /** Told of multi-process data changes. */
    public interface Listener {
    }
}
