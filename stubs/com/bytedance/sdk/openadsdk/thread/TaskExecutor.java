/* Stand-in for the Pangle ad SDK's TaskExecutor (com.bytedance.sdk.openadsdk.thread): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.thread;

public class TaskExecutor {
}
