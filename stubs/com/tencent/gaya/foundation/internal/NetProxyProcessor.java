/* Stand-in for the Tencent gaya foundation's NetProxyProcessor: the proxy step; requests go direct here. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;

import java.util.List;

final class NetProxyProcessor implements RequestProcessor {
    private final List<NetProxy> proxies;

    private NetProxyProcessor(List<NetProxy> proxies) {
        this.proxies = proxies;
    }

    static NetProxyProcessor create(List<NetProxy> proxies) {
        return new NetProxyProcessor(proxies);
    }

    @Override
    public void onRequest(NetRequest request) {
    }
}
