/*
 * Binds the SDKFunc component interface to its FuncToolsImpl implementation through addRefers when
 * the framework calls installRefers.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_tools_func extends BaseCompRefer {
    @Override
    public final void installRefers() {
        this.addRefers(SDKFunc.class, 0, FuncToolsImpl.class);
    }
}
