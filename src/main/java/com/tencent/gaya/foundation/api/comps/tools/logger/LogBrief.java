/*
 * JSON model that summarizes log and trace files. Each section holds a total size and a set of
 * file items, each with a name and a size, serialized under the names given in @Json. create()
 * returns a brief with both sections present, empty and zeroed, so callers can add items without
 * null checks.
 */
package com.tencent.gaya.foundation.api.comps.tools.logger;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.HashSet;
import java.util.Set;

public class LogBrief extends JsonModel {

    public static class FileItem extends JsonModel {
        @Json(name = "file_name")
        public String fileName = "";
        @Json(name = "file_size")
        public long fileSize;
    }

    public static class TraceInfo extends JsonModel {
        @Json(name = "total_size")
        public long totalSize;
        @Json(name = "trace_list")
        public Set<FileItem> traceItems;
    }

    public static class LogInfo extends JsonModel {
        @Json(name = "total_size")
        public long totalSize;
        @Json(name = "log_list")
        public Set<FileItem> logItems;
    }

    @Json(name = "log_file")
    public LogInfo logFileModel;

    @Json(name = "trace_file")
    public TraceInfo traceFileModel;

    /**
     * The totals are plain fields, not derived from the sets, so callers must update totalSize
     * themselves when they add items.
     */
    public static LogBrief create() {
        final LogBrief brief = new LogBrief();
        LogInfo log = new LogInfo();
        log.logItems = new HashSet<>();
        log.totalSize = 0;
        brief.logFileModel = log;
        TraceInfo trace = new TraceInfo();
        trace.traceItems = new HashSet<>();
        trace.totalSize = 0;
        brief.traceFileModel = trace;
        return brief;
    }

}
