/* Stand-in for the Pangle ad SDK's ComponentHolder (com.bytedance.sdk.openadsdk.core.touch.component): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.touch.component;

public class ComponentHolder {
}
