/* Stand-in for the Pangle ad SDK's ErrorReporter (com.bytedance.sdk.openadsdk.core.report): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.report;

public class ErrorReporter {
}
