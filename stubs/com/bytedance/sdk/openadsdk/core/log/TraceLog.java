/* Stand-in for the Pangle ad SDK's TraceLog (com.bytedance.sdk.openadsdk.core.log): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.log;

public class TraceLog {
}
