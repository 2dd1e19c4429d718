/* Stand-in for the Pangle ad SDK's MultiProcessData (com.bytedance.sdk.openadsdk.core.multipro.model): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.multipro.model;

public class MultiProcessData {
    public static class Listener {
    }
}
