/* Stand-in for the Tencent gaya foundation's DiffRequest: asks for the config changes since a version. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

final class DiffRequest extends JsonModel {
    @Json(name = "params")
    DiffRequestParams params;
    @Json(name = "version")
    String version;
}
