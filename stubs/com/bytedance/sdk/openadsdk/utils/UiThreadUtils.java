/* Stand-in for the Pangle ad SDK's UiThreadUtils (com.bytedance.sdk.openadsdk.utils): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.utils;

public class UiThreadUtils {
}
