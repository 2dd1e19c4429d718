/* Stand-in for the Pangle ad SDK's ExecutorProvider (com.bytedance.sdk.openadsdk.media): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.media;

public class ExecutorProvider {
}
