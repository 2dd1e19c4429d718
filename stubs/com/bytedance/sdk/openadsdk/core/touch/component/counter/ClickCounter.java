/* Stand-in for the Pangle ad SDK's ClickCounter (com.bytedance.sdk.openadsdk.core.touch.component.counter): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.touch.component.counter;

public class ClickCounter {
}
