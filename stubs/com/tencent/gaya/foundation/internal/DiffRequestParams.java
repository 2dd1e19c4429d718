/* Stand-in for the Tencent gaya foundation's DiffRequestParams: the parameters of a config diff request. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.Map;

final class DiffRequestParams extends JsonModel {
    @Json(name = "common_params")
    Map<String, String> commonParams;
    @Json(name = "extend_params")
    Map<String, String> extendParams;
}
