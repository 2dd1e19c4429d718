/* Stand-in for the Pangle ad SDK's DrawAdItemView (com.bytedance.sdk.openadsdk.core.component.adloader): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.component.adloader;

public class DrawAdItemView {
}
