/* Stand-in for the Tencent gaya foundation's NetProxyImpl: a proxy built from a NetProxyBuilder's values. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;

final class NetProxyImpl implements NetProxy {
    final String domain;
    final String proxyDomain;
    final String proxyType;
    final String socketAddress;

    NetProxyImpl(NetProxyBuilder builder) {
        domain = builder.domain;
        proxyDomain = builder.proxyDomain;
        proxyType = builder.proxyType;
        socketAddress = builder.socketAddress;
    }
}
