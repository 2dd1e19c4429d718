/* Stand-in for the Tencent gaya foundation's NetHeader: the headers of a request and its response. */
package com.tencent.gaya.foundation.api.comps.service.net;

import java.util.Map;

public interface NetHeader {
    String readRespHeaderValue(String name);

    String readReqHeaderValue(String name);

    Map<String, String> all();
}
