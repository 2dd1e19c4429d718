/*
 * Binds the SDKProtocol component interface to its ProtocolServiceImpl implementation through
 * addRefers when the framework calls installRefers.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_service_protocol extends BaseCompRefer {
    @Override
    public final void installRefers() {
        this.addRefers(SDKProtocol.class, 0, ProtocolServiceImpl.class);
    }
}
