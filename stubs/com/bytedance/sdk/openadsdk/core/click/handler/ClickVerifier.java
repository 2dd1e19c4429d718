/* Stand-in for the Pangle ad SDK's ClickVerifier (com.bytedance.sdk.openadsdk.core.click.handler): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.click.handler;

public class ClickVerifier {
    public interface Callback {
    }
}
