/* Stand-in for the Tencent gaya foundation's ResponseProcessor: runs when a response arrives. */
package com.tencent.gaya.foundation.api.comps.service.net.processor;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;

public interface ResponseProcessor extends HttpProcessor {
    void onResponse(NetResponse response);
}
