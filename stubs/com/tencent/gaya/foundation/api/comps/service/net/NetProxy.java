/* Stand-in for the Tencent gaya foundation's NetProxy: a proxy that requests for a domain go through. */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.framework.interfaces.IBuilder;

public interface NetProxy {

    interface Builder extends IBuilder<NetProxy> {
        Builder domain(String domain);

        Builder proxyDomain(String proxyDomain);

        Builder proxyType(String type);

        Builder socketAddress(String address);
    }
}
