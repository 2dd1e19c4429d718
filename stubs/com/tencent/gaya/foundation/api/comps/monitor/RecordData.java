/* Stand-in for the Tencent gaya foundation's RecordData: extra data recorded with a crash. */
package com.tencent.gaya.foundation.api.comps.monitor;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.interfaces.IBuilder;

import java.util.Map;

public interface RecordData {

    /** Keys of the record values. */
    interface Keys {
        String REAL_TIME = "record_real_time";
        String EXTRA_OBJ_DATA = "record_extra_obj_data";
    }

    /** Kinds of reported error, with the name each is reported under. */
    enum ErrorType {
        Crash("crash"), Error("error"), Warning("warning");

        public final String typeName;

        ErrorType(String typeName) {
            this.typeName = typeName;
        }
    }

    boolean isRealtime();

    Map<String, JsonModel> toJsonModelMap();

    interface Builder extends IBuilder<RecordData> {
        Builder realtime(boolean realtime);

        Builder extra(String key, JsonModel data);

        Builder errorReport(ErrorType type, int detailCode, String detailMessage, int tag);
    }
}
