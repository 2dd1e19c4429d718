/* Stand-in for the Pangle ad SDK's event/error reporter: reports go nowhere here. */
package com.bytedance.sdk.openadsdk.core.report;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.stats.task.ReportTask;
import com.bytedance.sdk.openadsdk.upload.task.StatsEventTask;

import org.json.JSONObject;

/**
 * Every method except getInstance has an empty body and never reads its arguments; getInstance
 * returns one static instance.
 */
public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(int code) {
    }

    public void report(JSONObject json) {
    }

    public void report(AdInfo2 adInfo, String event, JSONObject extra) {
    }

    public void report(StatsEventTask task, String event) {
    }

    public void submit(ReportTask task, String event) {
    }

    public void reportPreloadResult(JSONObject msg) {
    }

    public void reportPermissionResult(boolean granted, String[] permissions) {
    }

    public void report(int slotType, com.bytedance.sdk.openadsdk.core.model.MaterialMeta meta, boolean express) {
    }
}
