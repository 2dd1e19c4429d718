/* Stand-in for the Pangle ad SDK's ActionClickHandler (com.bytedance.sdk.openadsdk.core.touch.component.handler): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.touch.component.handler;

public class ActionClickHandler {
}
