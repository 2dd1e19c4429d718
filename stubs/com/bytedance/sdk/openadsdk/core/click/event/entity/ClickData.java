/* Stand-in for the Pangle ad SDK's ClickData (com.bytedance.sdk.openadsdk.core.click.event.entity): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.click.event.entity;

public class ClickData {
}
