/*
 * Stand-in for the Tencent gaya foundation's NetAdapterImpl (maps are not rebuilt): no request
 * goes out; each answers as failed, with error code -1.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.exception.NetErrorException;

public final class NetAdapterImpl implements NetAdapter {

    @Override
    public NetResponse doConnect(NetRequest request) {
        return new ResponseBuilder(request)
                .errorCode(-1)
                .exception(new NetErrorException(-1, "network not available"))
                .build();
    }

    @Override
    public boolean cancel(long requestId) {
        return false;
    }
}
