/* Stand-in for the Tencent gaya foundation's ProtocolServiceImpl: the SDKProtocol component (no protocol services run). */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

@SDKCompRefer(interfaceCls = SDKProtocol.class)
public class ProtocolServiceImpl extends StatelessComponent implements SDKProtocol {
}
