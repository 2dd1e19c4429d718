/* Stand-in for the Tencent gaya foundation's EmptyResolver: passes call arguments and responses through unchanged. */
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;

public class EmptyResolver {

    public Object[] performArgs(int[] index, Object[] args) {
        return args;
    }

    public NetResponse performResult(NetResponse resultData, SDKLog logger) {
        return resultData;
    }
}
