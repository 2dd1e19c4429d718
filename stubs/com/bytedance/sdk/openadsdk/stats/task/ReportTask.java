/* Stand-in for the Pangle ad SDK's report task: builds its record when run. */
package com.bytedance.sdk.openadsdk.stats.task;

import com.bytedance.sdk.openadsdk.core.report.info.ReportInfo;

public interface ReportTask {
    ReportInfo createInfo() throws Exception;
}
