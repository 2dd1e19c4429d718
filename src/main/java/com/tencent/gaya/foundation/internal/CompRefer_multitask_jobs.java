/*
 * Binds the SDKJobs component interface to its JobComponent implementation through addRefers when
 * the framework calls installRefers.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_multitask_jobs extends BaseCompRefer {
    @Override
    public final void installRefers() {
        this.addRefers(SDKJobs.class, 0, JobComponent.class);
    }
}
