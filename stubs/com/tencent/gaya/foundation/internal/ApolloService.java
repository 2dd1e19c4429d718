/* Stand-in for the Tencent gaya foundation's ApolloService: the cloud-control server's host and the business it runs for. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.tools.JsonUtils;

final class ApolloService {

    String host = "";
    final Delegate delegate;

    ApolloService(Delegate delegate) {
        this.delegate = delegate;
    }

    static String toJson(Object model) {
        return JsonUtils.modelToJsonString(model);
    }

    /** Gives the business whose components the service uses. */
    interface Delegate {
        BizContext host();
    }
}
