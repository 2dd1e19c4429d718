/* Stand-in for the Pangle ad SDK's StatsEventTask (com.bytedance.sdk.openadsdk.upload.task): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.upload.task;

public interface StatsEventTask {
}
