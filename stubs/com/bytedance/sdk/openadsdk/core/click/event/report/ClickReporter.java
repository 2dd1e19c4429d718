/* Stand-in for the Pangle ad SDK's ClickReporter (com.bytedance.sdk.openadsdk.core.click.event.report): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.click.event.report;

public class ClickReporter {
}
