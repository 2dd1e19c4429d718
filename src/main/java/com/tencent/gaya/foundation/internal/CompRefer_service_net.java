/*
 * Binds the SDKNetwork component interface to its NetComponent implementation through addRefers
 * when the framework calls installRefers.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_service_net extends BaseCompRefer {
    @Override
    public final void installRefers() {
        this.addRefers(SDKNetwork.class, 0, NetComponent.class);
    }
}
