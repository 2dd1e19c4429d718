/* Stand-in for the Pangle ad SDK's ClickSession (com.bytedance.sdk.openadsdk.core.click.event.entity): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.click.event.entity;

public class ClickSession {
}
