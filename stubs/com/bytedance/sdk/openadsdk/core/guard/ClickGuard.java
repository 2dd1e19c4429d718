/* Stand-in for the Pangle ad SDK's ClickGuard (com.bytedance.sdk.openadsdk.core.guard): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.guard;

public class ClickGuard {
}
