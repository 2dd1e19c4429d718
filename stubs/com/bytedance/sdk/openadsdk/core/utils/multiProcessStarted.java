/* Stand-in for the Pangle ad SDK's multiProcessStarted (com.bytedance.sdk.openadsdk.core.utils): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.utils;

public class multiProcessStarted {
}
