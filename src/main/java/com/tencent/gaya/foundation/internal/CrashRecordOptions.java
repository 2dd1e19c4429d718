/*
 * Builder for record data whose values live in the options bundle. realtime stores a flag, extra
 * and errorReport add named JSON models to one map, and build wraps the options in a
 * CrashRecordData that reads the bundle on every call.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.monitor.RecordData;

import java.util.HashMap;
import java.util.Map;

public final class CrashRecordOptions extends OptionsModel implements RecordData.Builder {

    @Override
    public final RecordData.Builder realtime(boolean realtime) {
        asBundle().set(RecordData.Keys.REAL_TIME, realtime);
        return this;
    }

    @Override
    public final RecordData.Builder extra(String key, JsonModel data) {
        Map<String, JsonModel> map = new HashMap<>();
        // The map is created and stored on first use; later calls fetch the stored map and add to
        // it.
        if (!asBundle().has(RecordData.Keys.EXTRA_OBJ_DATA)) {
            asBundle().set(RecordData.Keys.EXTRA_OBJ_DATA, map);
        } else {
            map = asBundle().get(RecordData.Keys.EXTRA_OBJ_DATA, new HashMap<>());
        }
        // A repeated key replaces the earlier model.
        map.put(key, data);
        return this;
    }

    @Override
    public final RecordData.Builder errorReport(RecordData.ErrorType type, int detailCode,
                                                String detailMessage, int tag) {
        ErrorReportExtra report = new ErrorReportExtra();
        report.typeName = type.typeName;
        report.code = detailCode;
        report.message = detailMessage;
        report.level = tag;
        // Stored under the fixed key report, so a second errorReport replaces the first.
        extra("report", report);
        return this;
    }

    @Override
    public final Object build() {
        return new CrashRecordData(this);
    }

    private RecordData toRecordData() {
        return new CrashRecordData(this);
    }

    /**
     * Holds the builder rather than a copy, so builder calls made after build still change what
     * this returns.
     */
    static final class CrashRecordData implements RecordData {
        private final CrashRecordOptions owner;

        public CrashRecordData(CrashRecordOptions owner) {
            this.owner = owner;
        }

        @Override
        public final boolean isRealtime() {
            // False when realtime was never set.
            return owner.asBundle().get(Keys.REAL_TIME, false);
        }

        @Override
        public final Map<String, JsonModel> toJsonModelMap() {
            // An empty map when no extra was added.
            return owner.asBundle().get(Keys.EXTRA_OBJ_DATA, new HashMap<>());
        }
    }
}
