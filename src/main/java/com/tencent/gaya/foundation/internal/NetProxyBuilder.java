/*
 * Builder that records a domain, a proxy domain, a proxy type and a socket address as plain
 * strings, without checking them, and hands itself to a new NetProxyImpl on build.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;

public final class NetProxyBuilder implements NetProxy.Builder {

    /**
     * Package-visible fields that stay null until their setter is called. Each setter overwrites
     * the earlier value.
     */
    String domain;
    String proxyDomain;
    String proxyType;
    String socketAddress;

    @Override
    public final Object build() {
        return new NetProxyImpl(this);
    }

    private NetProxy buildProxy() {
        return new NetProxyImpl(this);
    }

    @Override
    public final NetProxy.Builder domain(String domain) {
        this.domain = domain;
        return this;
    }

    @Override
    public final NetProxy.Builder proxyDomain(String proxyDomain) {
        this.proxyDomain = proxyDomain;
        return this;
    }

    @Override
    public final NetProxy.Builder proxyType(String type) {
        this.proxyType = type;
        return this;
    }

    @Override
    public final NetProxy.Builder socketAddress(String address) {
        this.socketAddress = address;
        return this;
    }
}
