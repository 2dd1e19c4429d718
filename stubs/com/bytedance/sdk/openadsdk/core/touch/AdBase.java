/* Stand-in for the Pangle ad SDK's AdBase (com.bytedance.sdk.openadsdk.core.touch): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.touch;

public class AdBase {
}
