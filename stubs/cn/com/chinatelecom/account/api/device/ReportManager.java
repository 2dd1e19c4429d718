/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the report records of the running requests, by id; a finished record is dropped, as
 * reports are not uploaded.
 */
package cn.com.chinatelecom.account.api.device;

import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

public final class ReportManager {
    private static final ConcurrentHashMap<String, ParamBuilder> RECORDS = new ConcurrentHashMap<>();

    private ReportManager() {
    }

    /** The record of this id, made on first use. */
    public static ParamBuilder get(String id) {
        ParamBuilder record = RECORDS.get(id);
        if (record == null) {
            ParamBuilder fresh = new ParamBuilder();
            record = RECORDS.putIfAbsent(id, fresh);
            if (record == null) {
                record = fresh;
            }
        }
        return record;
    }

    public static ParamBuilder findSession(String id) {
        return get(id == null ? "" : id);
    }

    /** Keeps a request's result JSON and tip in its record. */
    public static void report(String id, JSONObject result, String tips) {
        ParamBuilder record = findSession(id);
        if (result != null) {
            record.setCode(result.optInt("result"));
        }
        record.setDetail(tips);
    }

    /** Keeps the final result in the record. */
    public static void recordResult(String id, JSONObject result, String params) {
        report(id, result, params);
    }

    public static void finish(String id) {
        RECORDS.remove(id);
    }
}
