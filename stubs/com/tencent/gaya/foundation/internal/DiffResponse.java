/* Stand-in for the Tencent gaya foundation's DiffResponse: the answer to a config diff request; status 0 is success. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.Map;

public final class DiffResponse extends JsonModel {
    @Json(name = "status")
    int status;
    @Json(name = "message")
    String message;
    @Json(name = "data")
    DiffData data;

    public DiffResponse() {
    }

    DiffResponse(int status, String message) {
        this.status = status;
        this.message = message;
    }

    /** The changed values and the version they bring. */
    public static final class DiffData extends JsonModel {
        @Json(name = "version")
        String version;
        @Json(name = "configs")
        Map<String, String> configs;
    }
}
