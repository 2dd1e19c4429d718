/* Stand-in for the Tencent gaya foundation's SDKProtocol component: the SDK's protocol services. */
package com.tencent.gaya.foundation.api.comps.service;

import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

@SDKComp(module = "service_protocol", referClsPrefix = "foundation.internal")
public interface SDKProtocol extends Component {
}
