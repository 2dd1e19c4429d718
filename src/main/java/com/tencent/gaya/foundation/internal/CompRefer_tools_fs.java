/*
 * Binds the SDKFileFinder component interface to its FileFinderImpl implementation through
 * addRefers when the framework calls installRefers.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_tools_fs extends BaseCompRefer {
    @Override
    public final void installRefers() {
        this.addRefers(SDKFileFinder.class, 0, FileFinderImpl.class);
    }
}
