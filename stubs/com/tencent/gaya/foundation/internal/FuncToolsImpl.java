/* Stand-in for the Tencent gaya foundation's FuncToolsImpl: the SDKFunc component. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

@SDKCompRefer(interfaceCls = SDKFunc.class)
public class FuncToolsImpl extends StatelessComponent implements SDKFunc {
}
