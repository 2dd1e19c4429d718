/* Stand-in for the Pangle ad SDK's AdEventLogger (com.bytedance.sdk.openadsdk.core.event): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.event;

public class AdEventLogger {
}
