/* Stand-in for the Tencent gaya foundation's RegionHostProcessor: the per-region host step; hosts are kept as given here. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.framework.SDKContext;

import java.util.Map;

final class RegionHostProcessor implements RequestProcessor {
    private final SDKContext context;
    private final Map rules;

    RegionHostProcessor(SDKContext context, Map rules) {
        this.context = context;
        this.rules = rules;
    }

    @Override
    public void onRequest(NetRequest request) {
    }
}
