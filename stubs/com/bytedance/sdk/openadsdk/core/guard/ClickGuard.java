/* Stand-in for the Pangle ad SDK's click guard: clicks are allowed. */
package com.bytedance.sdk.openadsdk.core.guard;

public class ClickGuard {
    public static boolean isClickAllowed() {
        return true;
    }
}
