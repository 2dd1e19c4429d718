/* Stand-in for the Tencent gaya foundation's SDKNetwork component: makes and runs network requests. */
package com.tencent.gaya.foundation.api.comps.service;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

@SDKComp(module = "service_net", referClsPrefix = "foundation.internal")
public interface SDKNetwork extends Component {
    NetResponse doRequest(NetRequest request);

    NetRequest.Builder newBuilder();
}
