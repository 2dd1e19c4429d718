/* Stand-in for the Tencent gaya foundation's ErrorReportExtra: an error report kept with a crash record. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

final class ErrorReportExtra extends JsonModel {
    @Json(name = "type")
    String typeName;
    @Json(name = "code")
    int code;
    @Json(name = "msg")
    String message;
    @Json(name = "level")
    int level;
}
