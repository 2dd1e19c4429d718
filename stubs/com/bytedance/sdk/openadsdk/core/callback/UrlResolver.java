/* Stand-in for the Pangle ad SDK's UrlResolver (com.bytedance.sdk.openadsdk.core.callback): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.callback;

public class UrlResolver {
    public static class Callback {
    }
}
