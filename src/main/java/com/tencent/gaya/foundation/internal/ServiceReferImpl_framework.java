/*
 * Registers AuthorizationService under the name "authorization" when installService runs.
 * installJceData is empty, so this refer registers no JCE data.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.protocol.AuthorizationService;
import com.tencent.gaya.framework.service.BaseServiceRefer;

public final class ServiceReferImpl_framework extends BaseServiceRefer {
    @Override
    public final void installService() {
        this.addServiceInfo("authorization", AuthorizationService.class);
    }

    @Override
    public final void installJceData() {
    }
}
