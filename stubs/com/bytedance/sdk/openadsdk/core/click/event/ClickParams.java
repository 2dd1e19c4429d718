/* Stand-in for the Pangle ad SDK's ClickParams (com.bytedance.sdk.openadsdk.core.click.event): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.click.event;

public class ClickParams {
}
