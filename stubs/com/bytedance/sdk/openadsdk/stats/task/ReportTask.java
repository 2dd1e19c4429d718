/* Stand-in for the Pangle ad SDK's ReportTask (com.bytedance.sdk.openadsdk.stats.task): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.stats.task;

public interface ReportTask {
}
