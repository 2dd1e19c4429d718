/* Stand-in for the Tencent gaya foundation's SDKLog component: the SDK's logger, its trace and its log files. */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogBrief;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.io.File;

@SDKComp(module = "tools_logger", referClsPrefix = "foundation.internal")
public interface SDKLog extends Logger, Component {

    LogBrief indexFile();

    void updateLogOption(Logger.Config config);

    Trace trace();

    void recordToFile(int level, String tag, String message, String fileName);

    File packReportLog(boolean deleteSource, long startTime, long endTime, String zipName);
}
