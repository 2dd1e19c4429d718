/* Stand-in for the Tencent gaya foundation's SDKFunc component: common helper functions. */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

@SDKComp(module = "tools_func", referClsPrefix = "foundation.internal")
public interface SDKFunc extends Component {
}
