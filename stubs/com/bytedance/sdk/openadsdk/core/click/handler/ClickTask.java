/* Stand-in for the Pangle ad SDK's ClickTask (com.bytedance.sdk.openadsdk.core.click.handler): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.click.handler;

public class ClickTask {
    public interface Callback {
    }
}
