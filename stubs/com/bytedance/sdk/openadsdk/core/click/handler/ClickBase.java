/* Stand-in for the Pangle ad SDK's ClickBase (com.bytedance.sdk.openadsdk.core.click.handler): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.click.handler;

public class ClickBase {
}
