/* Stand-in for the Pangle ad SDK's report record: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.report.info;

public interface ReportInfo {
}
