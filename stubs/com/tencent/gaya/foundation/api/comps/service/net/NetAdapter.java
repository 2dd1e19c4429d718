/* Stand-in for the Tencent gaya foundation's NetAdapter: carries out network requests. */
package com.tencent.gaya.foundation.api.comps.service.net;

public interface NetAdapter {
    NetResponse doConnect(NetRequest request);

    boolean cancel(long requestId);
}
