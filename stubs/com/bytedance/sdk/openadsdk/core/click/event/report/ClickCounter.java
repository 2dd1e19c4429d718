/* Stand-in for the Pangle ad SDK's ClickCounter (com.bytedance.sdk.openadsdk.core.click.event.report): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.click.event.report;

public class ClickCounter {
}
