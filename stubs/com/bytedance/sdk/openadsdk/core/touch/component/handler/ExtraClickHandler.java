/* Stand-in for the Pangle ad SDK's ExtraClickHandler (com.bytedance.sdk.openadsdk.core.touch.component.handler): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.touch.component.handler;

public class ExtraClickHandler {
}
