/* Stand-in for the Pangle ad SDK's ParamMap (com.bytedance.sdk.openadsdk.core.util): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.util;

public class ParamMap {
}
