/* Stand-in for the Pangle ad SDK's ErrorReporter (com.bytedance.sdk.openadsdk.core.stats): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.stats;

public class ErrorReporter {
}
